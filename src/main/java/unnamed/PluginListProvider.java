/*
 * Gives the plugin host a new list holding a FirstPlugin and then a PackageInfoCache, in that
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PluginListProvider implements PluginHost.PluginProvider {
   public List<ScheduledTask> providePlugins() {
      ArrayList<ScheduledTask> plugins = new ArrayList<>();
      plugins.add(new FirstPlugin());
      plugins.add(new PackageInfoCache());
      return plugins;
   }
}
