// Stand-in for Forge's ModList: scan data of the class folders that the context class loader reads.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Scans each file-protocol class folder of the context class loader once and caches the result,
 * skipping jars, unlike Forge, which scans the loaded mod files.
 */
public class ModList {

    private static final ModList list = new ModList();
    private List<ModFileScanData> scanData;

    public static ModList get() {
        return list;
    }

    public synchronized List<ModFileScanData> getAllScanData() {
        if (scanData == null) {
            scanData = new ArrayList<>();
            try {
                for (URL folder : Collections.list(Thread.currentThread().getContextClassLoader().getResources(""))) {
                    if (folder.getProtocol().equals("file")) {
                        scanData.add(new ModFileScanData(Path.of(folder.toURI())));
                    }
                }
            } catch (IOException | URISyntaxException e) {
                throw new IllegalStateException(e);
            }
        }
        return scanData;
    }
}
