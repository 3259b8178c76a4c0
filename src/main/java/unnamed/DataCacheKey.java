/*
 * Combines a source key and a signature into one cache Key. The digest receives the source key and
 * then the signature, and equality and hashing require both parts to match.
 */
package unnamed;

import java.security.MessageDigest;

public final class DataCacheKey implements Key {
    public final Key signature;
    public final Key sourceKey;

    public DataCacheKey(Key sourceKey, Key signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The order matters: swapping these calls changes the digest, so entries already written
        // to disk would no longer be found.
        this.sourceKey.updateDiskCacheKey(messageDigest);
        this.signature.updateDiskCacheKey(messageDigest);
    }

    public boolean equals(Object o) {
        if (!(o instanceof DataCacheKey)) {
            return false;
        }
        DataCacheKey dataCacheKey = (DataCacheKey) o;
        // Neither field is null-checked, so a null key makes equals, hashCode and
        // updateDiskCacheKey throw NullPointerException.
        if (!this.sourceKey.equals(dataCacheKey.sourceKey) || !this.signature.equals(dataCacheKey.signature)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        return (this.sourceKey.hashCode() * 31) + this.signature.hashCode();
    }

    public String toString() {
        return "DataCacheKey{sourceKey=" + this.sourceKey + ", signature=" + this.signature + '}';
    }
}
