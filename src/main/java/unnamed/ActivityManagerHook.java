package unnamed;

import android.app.ActivityManager;
import android.os.Build;

import com.lorvaria.base.utils.LogUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class ActivityManagerHook {

    public static final String TAG = StringFog.decrypt(new byte[]{}, new byte[]{});

    // On API 24 to 28, wraps the instance held by a static ActivityManager field in a proxy.
    public void hookActivityManager() {
        if (Build.VERSION.SDK_INT < 24 || Build.VERSION.SDK_INT > 28) {
            return;
        }
        LogUtils.log(TAG, StringFog.decrypt(new byte[]{}, new byte[]{}));
        try {
            Class<?> holderClass = Class.forName(StringFog.decrypt(new byte[]{}, new byte[]{}));
            Field field = null;
            Object obj = null;
            for (Field temp : ActivityManager.class.getDeclaredFields()) {
                if (temp.getType() == holderClass) {
                    field = temp;
                    break;
                }
            }
            if (field != null) {
                field.setAccessible(true);
                obj = field.get(null);
            }
            if (obj == null) {
                LogUtils.log(TAG, StringFog.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            field = holderClass.getDeclaredField(StringFog.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            Object instance = field.get(obj);
            if (instance == null) {
                LogUtils.log(TAG, StringFog.decrypt(new byte[]{}, new byte[]{}));
                return;
            } else {
                ProxyHandler handler = new ProxyHandler(instance);
                Class<?> exCls = Class.forName(StringFog.decrypt(new byte[]{}, new byte[]{}));
                Object oProxy = Proxy.newProxyInstance(exCls.getClassLoader(),
                        new Class<?>[]{exCls}, handler);
                field.set(obj, oProxy);
                LogUtils.log(TAG, StringFog.decrypt(new byte[]{}, new byte[]{}));
                LogUtils.log(TAG, "");
            }
        } catch (Throwable e) {
            LogUtils.log(TAG, StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public class ProxyHandler implements InvocationHandler {

        public Object target;

        public ProxyHandler(Object target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            LogUtils.log(StringFog.decrypt(new byte[]{}, new byte[]{}),
                    StringFog.decrypt(new byte[]{}, new byte[]{}) + name + StringFog.decrypt(new byte[]{}, new byte[]{}));
            // Two methods are guarded: a failure or a null result becomes false.
            if (StringFog.decrypt(new byte[]{}, new byte[]{}).equals(name)
                    || StringFog.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
                Boolean result;
                try {
                    Boolean value = (Boolean) method.invoke(target, args);
                    LogUtils.log(StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}));
                    result = value == null ? false : value;
                } catch (Exception e) {
                    LogUtils.log(StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}));
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return false;
                }
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return result;
            }
            Object result = method.invoke(target, args);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return result;
        }
    }
}
