// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name b7.s_2: a thin subtype of
// internal.BooleanRef, which holds the value in the field m.
package b7;

public class s_2 extends internal.BooleanRef {
}
