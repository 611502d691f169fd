/*
 * Mutable record of a folder's artwork id, MIME type, entry count, size and last-modified time,
 * alongside a final path. equals and hashCode both use all six fields, so changing count or any
 * other mutable field while the object sits in a hash-based collection leaves it filed under its
 * old hash.
 */
package unnamed;

public final class FolderEntry {
    public long artworkId;
    public int count;
    public long lastModified;
    public String mimeType;
    public final String path;
    public int size;

    public FolderEntry(long artworkId, String mimeType, String path, int size, long lastModified) {
        this.artworkId = artworkId;
        this.mimeType = mimeType;
        this.path = path;
        // count always starts at 1, whatever the constructor receives.
        this.count = 1;
        this.size = size;
        this.lastModified = lastModified;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            Class<?> otherClass = obj != null ? obj.getClass() : null;
            // Matches only the exact FolderEntry class, so null or any other type gives false.
            if (FolderEntry.class.equals(otherClass)) {
                obj.getClass();
                FolderEntry folder = (FolderEntry) obj;
                if (this.artworkId == folder.artworkId && this.count == folder.count && this.size == folder.size && this.lastModified == folder.lastModified && this.mimeType.equals(folder.mimeType) && this.path.equals(folder.path)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the first four fields with multiplier 31: artworkId 0, count 1 and size 2 give
        // ((0*31+1)*31+2)*31 = 1023 before MapUtils folds in lastModified and mimeType.
        int hash = MapUtils.hashString(MapUtils.hashLong((((Long.hashCode(this.artworkId) * 31) + this.count) * 31 + this.size) * 31, 31, this.lastModified), 31, this.mimeType);
        return this.path.hashCode() + hash;
    }

    public final String toString() {
        long lastModified = this.lastModified;
        int size = this.size;
        int count = this.count;
        String mimeType = this.mimeType;
        long artworkId = this.artworkId;
        StringBuilder sb = new StringBuilder("Folder(lastModified=");
        sb.append(lastModified);
        sb.append(", size=");
        sb.append(size);
        sb.append(", count=");
        sb.append(count);
        sb.append(", path='");
        sb.append(this.path);
        sb.append("', mimeType='");
        sb.append(mimeType);
        sb.append("', artworkID=");
        return MapUtils.appendAndToString(sb, artworkId, ")");
    }
}
