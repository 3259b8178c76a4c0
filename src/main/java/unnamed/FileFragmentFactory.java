package unnamed;

/** The file library's factory of list fragments (FileManagerHelper.setFragmentFactory); no caller asks it for one. */
public final class FileFragmentFactory {
}
