/*
 * Builds the JunkItem row for one scan result and picks how its header and content are drawn from
 * the result's junk type. Cache entries show the app icon, loaded by ImageLoader with the shared
 * defaultOptions, plus the size and, for non-system entries, the path. APK files and ad junk hide
 * the icon and shrink the header. Big files, residual files and memory each use their own binder
 * class. The anonymous binders read the captured JunkCleanInfo only when their bind methods run.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvaria.cleaner.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorvaria.cleaner.module.home.junkclean.IJunkType;
import com.lorvaria.cleaner.module.home.junkclean.bean.JunkCleanInfo;

/**
 * 生成具体的清理项
 */
public class JunkItemFactory {

    /**
     * Shared by every image load from this class. Images are cached in memory, and one icon stands
     * in while loading, for an empty URI and on failure, so rows without a loadable icon still
     * show one.
     */
    public static final DisplayImageOptions defaultOptions;

    static {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
        builder.cacheInMemory(true);
        builder.showImageOnLoading(R.mipmap.xmoss_icon);
        builder.showImageForEmptyUri(R.mipmap.xmoss_icon);
        builder.showImageOnFail(R.mipmap.xmoss_icon);
        defaultOptions = builder.build();
    }

    /**
     * Returns the single instance built in the static block; the options are never rebuilt per
     * call.
     */
    public static DisplayImageOptions getDefaultOptions() {
        DisplayImageOptions options = defaultOptions;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return options;
    }

    /**
     * 生成具体的清理项
     */
    public static JunkItem createItem(final Context context, final JunkCleanInfo info) {
        // A null info yields null, and so does any type without a case below, so callers must
        // check the result.
        if (info == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }

        JunkItem junkItem = null;
        switch (info.getType()) {
            case CACHE:
                junkItem = new JunkItem(context, new JunkItem.ViewBinder() {
                    @Override
                    public void bindHeader(ViewGroup parent) {
                        ImageView iconView = parent.findViewById(R.id.app_icon);
                        TextView nameView = parent.findViewById(R.id.app_name);

                        nameView.setText(info.getName());

                        // The icon URI is built from the package name by AppIconHelper, and
                        // ImageLoader loads it into iconView asynchronously.
                        ImageLoader.getInstance().displayImage(AppIconHelper.getIconUri(info.getPackageName()),
                                iconView, JunkItemFactory.getDefaultOptions());
                        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("i am a java");
                        }
                    }

                    @Override
                    public void bindContent(ViewGroup parent) {
                        Resources resources = context.getResources();
                        TextView sizeView = parent.findViewById(R.id.content_file_size);
                        // The size text fills a format resource with the readable size from
                        // SizeFormatter, and the view is then made visible explicitly.
                        sizeView.setText(String.format(resources.getString(R.string.junk_clean_dialog_total_file_size),
                                SizeFormatter.formatFileSize(info.getFileSize())));
                        sizeView.setVisibility(View.VISIBLE);

                        TextView pathView = parent.findViewById(R.id.content_path);
                        // Only non-system entries fill and show the path view; for system entries
                        // it keeps whatever the layout defines.
                        if (!info.isSystem()) {
                            pathView.setText(String.format(resources.getString(R.string.junk_clean_dialog_file_path),
                                    info.getPath()));
                            pathView.setVisibility(View.VISIBLE);
                        }
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                    }
                });
                break;

            // Both types share this binder; the type check in bindHeader tells their titles apart.
            case APK_FILE: // APK 文件，不显示图标
            case AD_JUNK: // 广告
                junkItem = new JunkItem(context, new JunkItem.ViewBinder() {
                    @Override
                    public void bindHeader(ViewGroup parent) {
                        ImageView iconView = parent.findViewById(R.id.app_icon);
                        TextView nameView = parent.findViewById(R.id.app_name);

                        // The icon view is removed from layout, and the header below is set to
                        // full width and the smaller no-icon height.
                        iconView.setVisibility(View.GONE);

                        Resources resources = context.getResources();
                        // APK titles wrap the name in a format resource; ad junk shows the name as
                        // is.
                        if (info.getType() == IJunkType.APK_FILE){
                            nameView.setText(String.format(resources.getString(R.string.junk_clean_dialog_apk_title),
                                    info.getName()));
                        } else {
                            nameView.setText(info.getName());
                        }
                        parent.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                resources.getDimensionPixelSize(R.dimen.common_dialog_top_without_icon_height)));
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                    }

                    @Override
                    public void bindContent(ViewGroup parent) {
                        Resources resources = context.getResources();
                        TextView sizeView = parent.findViewById(R.id.content_file_size);
                        sizeView.setText(String.format(resources.getString(R.string.junk_clean_dialog_total_file_size),
                                SizeFormatter.formatFileSize(info.getFileSize())));
                        sizeView.setVisibility(View.VISIBLE);
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                    }
                });
                break;

            // These types hand the info and context to dedicated binder classes.
            case BIG_FILE:
                junkItem = new JunkItem(context, new BigFileBinder(info, context));
                break;

            case RESIDUAL_FILE:
                junkItem = new JunkItem(context, new ResidualFileBinder(info, context));
                break;

            case MEMORY:
                junkItem = new JunkItem(context, new MemoryBinder(info, context));
                break;

            // Leaves junkItem null.
            default:
                break;
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return junkItem;
    }
}
