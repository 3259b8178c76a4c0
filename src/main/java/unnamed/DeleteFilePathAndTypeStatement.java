/*
 * Room shared statement that deletes image_file rows matching both a file path and an image type.
 * The caller binds the two placeholders in that order before it executes the statement.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class DeleteFilePathAndTypeStatement extends SharedSQLiteStatement {
    public DeleteFilePathAndTypeStatement(final ImageFileDao dao, final RoomDatabase database) {
        super(database);
    }
    
    public String createQuery() {
        if( 64 * 1024 * 1024>System.currentTimeMillis() ) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return "DELETE FROM image_file WHERE filePath = ? AND imageType = ?";
    }
}
