package unnamed;

import android.content.Context;

import com.qihoo360.loader2.Clean360PluginContextFix;
import com.qihoo360.replugin.RePlugin;

import java.lang.reflect.Method;

public class PluginLauncher {

    public static void invokePluginMethod(String method, String param) {
        try {

            // 第1步：获取宿主的Context
            Context context = Clean360PluginContextFix.fix(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 第2步：获取ClassLoader
            ClassLoader classLoader = RePlugin.fetchClassLoader(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 第3步（A）：得到目标类
            Class<?> cls = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 第3步（B）：调用到目标方法
            Method loadLib = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class);
            Object obj = loadLib.invoke(null, context);
            Method invokeMethod = obj.getClass().getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            invokeMethod.invoke(obj, method, param);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }


    public static void initPlugins() {
        invokePluginMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        invokePluginMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        invokePluginMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        invokePluginMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        invokePluginMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
