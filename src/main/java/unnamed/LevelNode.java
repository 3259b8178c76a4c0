package unnamed;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** An item of a multi-type list (the adapter library's MultiItemEntity): its type. */
public interface LevelNode extends MultiItemEntity {
}
