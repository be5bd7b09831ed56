package app.compose

import app.dao.DevanagariProgressDao
import app.dao.OcrProgressDao
import app.nav.QueryFunction
import ocr.read

/** The number of pictures read so far (processed_images of the Latin progress row), null before the first run. */
suspend fun OcrProgressDao.getLastProcessedId(): Int? = database.read { QueryFunction(10).invoke(it) } as Int?

/** The number of pictures read so far (processed_images of the Devanagari progress row), null before the first run. */
suspend fun DevanagariProgressDao.getLastProcessedId(): Int? = database.read { QueryFunction(4).invoke(it) } as Int?

/** The Latin progress row (id 1), null before the first run (the Java member of this name takes a continuation). */
suspend fun OcrProgressDao.resetProgress(): app.entity.OcrProgressEntity? = database.read { QueryFunction(9).invoke(it) } as app.entity.OcrProgressEntity?

/** The Devanagari progress row (id 1), null before the first run. */
suspend fun DevanagariProgressDao.resetProgress(): app.entity.OcrProgress? = database.read { QueryFunction(5).invoke(it) } as app.entity.OcrProgress?
