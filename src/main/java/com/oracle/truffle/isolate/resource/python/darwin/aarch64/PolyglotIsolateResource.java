/*
 * Copies the bundled libpythonvm.dylib from beside this class into a given directory.
 */
package com.oracle.truffle.isolate.resource.python.darwin.aarch64;

import com.oracle.truffle.api.provider.InternalResourceProvider.InternalResource;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

final class PolyglotIsolateResource implements InternalResource {

    @Override
    public void unpackFiles(Path targetDirectory) throws IOException {
        // Without copy options, Files.copy fails if that file already exists there.
        Files.copy(getClass().getResourceAsStream("libpythonvm.dylib"), targetDirectory.resolve("libpythonvm.dylib"));
    }
}
