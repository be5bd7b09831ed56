// Stand-in for ML Kit's protobuf enum interface (its number, zza) under the invented name app.ui.ProtobufEnum.
package app.ui;

public interface ProtobufEnum {
    int zza();
}
