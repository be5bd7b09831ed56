// Stand-in for the protobuf lite enum interface (Internal.EnumLite: getNumber) under the invented name
// app.ui.NumberedEnum.
package app.ui;

public interface NumberedEnum {
    int getNumber();
}
