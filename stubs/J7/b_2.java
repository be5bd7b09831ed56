// Stand-in for kotlinx.serialization.json.Json under its obfuscated name J7.b_2: holds the real Json; a is its
// configuration.
package J7;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class b_2 {
    public final Json json;
    public final JsonConfiguration a;

    public b_2(Json json) {
        this.json = json;
        this.a = json.getConfiguration();
    }
}
