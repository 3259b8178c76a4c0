/*
 * Login callback built for a LoginTask of the web bridge. It receives either the logged-in user's
 * info through success or an error text through error.
 */
package unnamed;

import android.os.Build;

import com.lansaro.gng.major.activity.LGSdkWebInterface;
import com.lorvaria.base.bean.mine.account.ILoginCallBack;
import com.lorvaria.base.bean.mine.account.UserInfoBean;

public class UserLoginCallback implements ILoginCallBack {
    public UserLoginCallback(LGSdkWebInterface.LoginTask task) {

    }

    @Override
    public void success(UserInfoBean userInfoBean) {
        if (System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    @Override
    public void error(String s) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
