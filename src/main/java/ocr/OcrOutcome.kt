package ocr

/** Result of one Latin recognition: OcrSuccess or OcrErrorResult. */
abstract class OcrOutcome
