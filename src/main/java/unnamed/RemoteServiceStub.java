/*
 * Server side of a Binder interface. onTransact reads each incoming call by transaction code,
 * checks the interface token, calls the matching abstract method and writes the result back.
 * Boolean results go out as 1 or 0. Object results go out behind a presence flag. Codes it does
 * not handle go to Binder's default handling.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.content.pm.ShortcutInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteServiceStub extends Binder implements RemoteService {
    /**
     * Token that callers must write at the start of each request. The constructor registers a
     * value decoded from the same inputs.
     */
    public static final String descriptor = StringDecryptor.decrypt(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public RemoteServiceStub() {
        // attachInterface lets queryLocalInterface hand this object straight to callers in the
        // same process.
        attachInterface(this, StringDecryptor.decrypt(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            // Answers the standard descriptor query without checking any interface token.
            case INTERFACE_TRANSACTION:
                reply.writeString(descriptor);
                return true;

            case 1:
                // enforceInterface throws SecurityException when the token the caller wrote
                // differs from descriptor.
                data.enforceInterface(descriptor);
                boolean result = isReady();
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;

            case 2:
                Bundle bundle;

                data.enforceInterface(descriptor);

                // A leading int says whether a Bundle follows; zero means null is passed to
                // process.
                if (data.readInt() != 0) {
                    bundle = Bundle.CREATOR.createFromParcel(data);
                } else {
                    bundle = null;
                }

                boolean processed = process(bundle);
                reply.writeNoException();
                reply.writeInt(processed ? 1 : 0);
                return true;

             case 3:
                data.enforceInterface(descriptor);
                ShortcutInfo shortcutInfo = getShortcutInfo();
                reply.writeNoException();

                // Writes 1 then the object, or only 0 for null, so the client can rebuild a null
                // result. Flag 1 is PARCELABLE_WRITE_RETURN_VALUE.
                if (shortcutInfo != null) {
                    reply.writeInt(1);
                    shortcutInfo.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }

                return true;

            case 4:
                data.enforceInterface(descriptor);
                AppWidgetProviderInfo appWidgetProviderInfo = getAppWidgetInfo();
                reply.writeNoException();

                if (appWidgetProviderInfo != null) {
                    reply.writeInt(1);
                    appWidgetProviderInfo.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }

                return true;

            case 5:
                data.enforceInterface(descriptor);
                Bundle bundleData = getBundle();
                reply.writeNoException();

                if (bundleData != null) {
                    reply.writeInt(1);
                    bundleData.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }

                return true;
        }

        // Binder's default handles codes such as dump requests and returns false for any other
        // unknown code.
        return super.onTransact(code, data, reply, flags);
    }
}
