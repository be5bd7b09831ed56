package database

/** The Devanagari progress row under the name the queries use. */
typealias OcrProgress = app.entity.OcrProgress
