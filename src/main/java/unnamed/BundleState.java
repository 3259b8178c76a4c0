package unnamed;

import android.os.Bundle;

public class BundleState {
    public int startIndex;
    public String title;
    public String subtitle;
    public int priority;
    public float scale;

   public BundleState(Bundle bundle) {
        startIndex = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        title = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        subtitle = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        priority =bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scale = bundle.getFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public int getStartIndex() {
        return startIndex;
    }

    public float getScale() {
        return scale;
    }


    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getPriority() {
        return priority;
    }
}
