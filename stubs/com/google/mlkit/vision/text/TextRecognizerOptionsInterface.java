// Stand-in for ML Kit's com.google.mlkit.vision.text.TextRecognizerOptionsInterface: which script a
// recognizer reads.
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
}
