/*
 * Room shared statement that deletes every image_file row whose imageType is 2000. It has no
 * placeholders, so it executes without binding.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class DeleteImageType2000Statement  extends SharedSQLiteStatement {
    public DeleteImageType2000Statement(final ImageFileDao dao, final RoomDatabase database) {
        super(database);
    }
    
    public String createQuery() {
        if( Math.floorDiv( 12, 10 )<0 ) {
            System.out.println("no, I am going to eat launch");
        }
        return "DELETE FROM image_file WHERE imageType = 2000";
    }
}
