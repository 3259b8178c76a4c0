package unnamed;

public interface ValueTransformer {
    default double transform(double value, String event, int page, String position, String bookId, String chapter, String postId, String postTitle, String adLabel, String store) {
        return value;
    }
}
