// Stands in for Coil's DiskCache: fetched bytes by key as files in one folder, oldest out first
// when the folder grows over its limit.
package r2;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Recency rides on file modification times and trimming runs inside put; Coil's DiskCache keeps a
 * journal and trims in the background.
 */
public final class DiskCache {
    public final File directory;
    public final long maxSize;

    public DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public File fileFor(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                name.append(String.format("%02x", b));
            }
            return new File(directory, name.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The cached bytes, or null when the key has none. */
    public byte[] get(String key) throws IOException {
        File file = fileFor(key);
        if (!file.isFile()) {
            return null;
        }
        file.setLastModified(System.currentTimeMillis());
        return Files.readAllBytes(file.toPath());
    }

    public synchronized void put(String key, byte[] bytes) throws IOException {
        directory.mkdirs();
        File file = fileFor(key);
        File partial = new File(directory, file.getName() + ".tmp");
        Files.write(partial.toPath(), bytes);
        if (!partial.renameTo(file)) {
            partial.delete();
            throw new IOException("Cannot write " + file);
        }
        trim();
    }

    private void trim() {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int i = 0; i < files.length && total > maxSize; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}
