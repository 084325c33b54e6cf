/*
 * Runs aapt's resource dump on the packaged archive and checks that each constant in R's nested
 * classes appears there as "resource <id>" with the matching package, type and entry name.
 */
package ly.count.android.sdk;

import static org.junit.Assert.assertTrue;

import com.galrozo.jisukuangbiao.lc.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsPackedResource() throws Exception {
        // Needs aapt on the PATH and target/app.ap_ built beforehand.
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_")
                .start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, id 0x7f010000 in class string, field app_name, gives "resource
                // 0x7f010000 <application id>:string/app_name:".
                String line = String.format("resource 0x%08x %s:%s/%s:", field.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
