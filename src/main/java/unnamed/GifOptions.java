/*
 * Declares two GIF decoding options, both built with Option.memory under fixed keys, defaulting to
 * DecodeFormat.DEFAULT and to animation not disabled.
 */
package unnamed;

import com.bumptech.glide.load.DecodeFormat;

public final class GifOptions
{
    public static final Option<DecodeFormat> DECODE_FORMAT;
    public static final Option<Boolean> DISABLE_ANIMATION;
    
    static {
        DECODE_FORMAT = Option.<DecodeFormat>memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);
        DISABLE_ANIMATION = Option.<Boolean>memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
    }
}
