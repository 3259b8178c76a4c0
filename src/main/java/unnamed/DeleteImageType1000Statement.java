/*
 * Room shared statement that deletes every image_file row whose imageType is 1000. The query has
 * no placeholders, so nothing is bound before it runs.
 */
package unnamed;

import android.os.Build;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class DeleteImageType1000Statement extends SharedSQLiteStatement {
    public DeleteImageType1000Statement(final ImageFileDao dao, final RoomDatabase database) {
        super(database);
    }
    
    public String createQuery() {
        if( System.currentTimeMillis()<  Build.VERSION.SDK_INT) {
            System.out.println("i am a java");

        }
        return "DELETE FROM image_file WHERE imageType = 1000";
    }
}
