// Stand-in for androidx.exifinterface.media.ExifInterface under its obfuscated name O1.h_2: extends it; e reads a
// tag (getAttribute), H writes one (setAttribute), D saves them (saveAttributes), b is its conversion of a decimal
// degree to the rational "d/1,m/1,s/10000000" form (private in the real class).
package O1;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;

public class h_2 extends ExifInterface {
    public h_2(String filename) throws IOException {
        super(filename);
    }

    public String e(String tag) {
        return getAttribute(tag);
    }

    public void H(String tag, String value) {
        setAttribute(tag, value);
    }

    public void D() throws IOException {
        saveAttributes();
    }

    public static String b(double value) {
        long degrees = (long) value;
        long minutes = (long) ((value - degrees) * 60.0d);
        long seconds = Math.round((value - degrees - minutes / 60.0d) * 3600.0d * 1.0E7d);
        return degrees + "/1," + minutes + "/1," + seconds + "/10000000";
    }
}
