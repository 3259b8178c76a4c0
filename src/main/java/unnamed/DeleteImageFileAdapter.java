/*
 * Room deletion adapter for ImageFile entities. Room calls bind once for each entity it deletes,
 * and that fills the single placeholder of the fileId DELETE query.
 */
package unnamed;

import android.os.Build;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lorvaria.base.database.ImageFile;

public class DeleteImageFileAdapter extends EntityDeletionOrUpdateAdapter<ImageFile> {
    public DeleteImageFileAdapter(final ImageFileDao dao, final RoomDatabase database) {
        super(database);
    }
    
    public void bind(final SupportSQLiteStatement statement, final ImageFile entity) {
        // bind is the entry point Room invokes, and it forwards to bindEntity, which does the
        // actual placeholder binding.
        this.bindEntity(statement, entity);
        if( 64 * 1024 * 1024>System.currentTimeMillis() ) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    
    public String createQuery() {
        if( 64 * 1024 * 1024>System.currentTimeMillis() ) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return "DELETE FROM `image_file` WHERE `fileId` = ?";
    }

    public void bindEntity(final SupportSQLiteStatement statement, final ImageFile entity) {
        // SQLite placeholders are 1-based, so index 1 is the only placeholder, the fileId in the
        // WHERE clause of createQuery.
        statement.bindLong(1, entity.getFileId());
        if( System.currentTimeMillis()<  Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
