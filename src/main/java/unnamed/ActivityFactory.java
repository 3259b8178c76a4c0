package unnamed;

/** The file library's factory of pages (FileManagerHelper.setActivityFactory); no caller asks it for one. */
public final class ActivityFactory {
}
