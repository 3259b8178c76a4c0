/*
 * Immutable pair of a result value and its Annotations, compared and hashed by both fields; either
 * field may be null, and hashCode counts a null field as 0.
 */
package unnamed;

public final class EnhancementResult<T>
{
    public final T result;
    public final Annotations enhancementAnnotations;
    
    public EnhancementResult(final T result, final Annotations enhancementAnnotations) {
        super();
        this.result = result;
        this.enhancementAnnotations = enhancementAnnotations;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnhancementResult)) {
            return false;
        }
        // Raw cast: the type argument is not checked, so two results with different T are compared
        // only by their field values.
        final EnhancementResult other = (EnhancementResult)o;
        return Intrinsics.areEqual(this.result, other.result) && Intrinsics.areEqual(this.enhancementAnnotations, other.enhancementAnnotations);
    }
    
    @Override
    public int hashCode() {
        final T result = this.result;
        final int n = 0;
        int hashCode;
        if (result == null) {
            hashCode = 0;
        }
        else {
            hashCode = result.hashCode();
        }
        final Annotations enhancementAnnotations = this.enhancementAnnotations;
        int hashCode2 = n;
        if (enhancementAnnotations != null) {
            hashCode2 = ((Object)enhancementAnnotations).hashCode();
        }
        // For example, a result hash of 5 and an annotations hash of 2 give 5 * 31 + 2 = 157, and
        // two null fields give 0; the multiplier makes swapped field hashes usually differ.
        return hashCode * 31 + hashCode2;
    }
    
    public final Annotations getEnhancementAnnotations() {
        return this.enhancementAnnotations;
    }
    
    public final T getResult() {
        return this.result;
    }
    
    @Override
    public String toString() {
        return "EnhancementResult(result=" + this.result + ", enhancementAnnotations=" + this.enhancementAnnotations + ')';
    }
}
