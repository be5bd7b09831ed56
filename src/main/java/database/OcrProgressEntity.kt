package database

/** The Latin progress row under the name the queries use. */
typealias OcrProgressEntity = app.entity.OcrProgressEntity
