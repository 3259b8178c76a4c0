package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The remote interface that RemoteServiceStub answers through its Binder: transaction 1 isReady,
 * 2 process, 3 getShortcutInfo, 4 getAppWidgetInfo, 5 getBundle.
 */
public interface RemoteService extends IInterface {
    boolean isReady() throws RemoteException;

    boolean process(Bundle bundle) throws RemoteException;

    ShortcutInfo getShortcutInfo() throws RemoteException;

    AppWidgetProviderInfo getAppWidgetInfo() throws RemoteException;

    Bundle getBundle() throws RemoteException;
}
