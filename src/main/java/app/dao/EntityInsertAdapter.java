/*
 * Turns one entity into the parameters of an INSERT OR REPLACE statement, with kind choosing both
 * the entity class in a() and the SQL in b(). Kinds 0 to 4 map to OcrProgress,
 * DevanagariTextEntity, MediaEntity, OcrProgressEntity and OcrTextEntity, and every other kind
 * maps to SecuredItemEntity. The DAOs in this package use kinds 0 to 5. a() and b() must agree on
 * kind and column order, because the positions bound in a() are the placeholders of b()'s
 * statement.
 */
package app.dao;

import app.entity.DevanagariTextEntity;

import app.entity.MediaEntity;

import app.entity.OcrProgress;

import app.entity.OcrProgressEntity;

import app.entity.OcrTextEntity;

import app.entity.SecuredItemEntity;

import l3.c_2;

public final class EntityInsertAdapter extends c_2 {

    /**
     * Set once in the constructor. An entity of the wrong class for this kind fails with
     * ClassCastException in a().
     */
    public final int kind;

    public EntityInsertAdapter(int r) {
        this.kind = r;
    }

    /**
     * Binds the entity's fields at positions starting from 1, in the column order b() lists for
     * the same kind.
     */
    @Override
    public final void a(v3.c_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                OcrProgress entity_0 = (OcrProgress) entity;
                b7.l_2.e(statement, "statement");
                statement.a(1, (long) entity_0.getId());
                statement.a(2, (long) entity_0.getTotalImages());
                statement.a(3, (long) entity_0.getProcessedImages());
                statement.a(4, (long) entity_0.getFailedImages());
                // Booleans are stored as 1 or 0.
                statement.a(5, (long) (entity_0.isProcessing() ? 1 : 0));
                statement.a(6, (long) (entity_0.isPaused() ? 1 : 0));
                statement.a(7, entity_0.getLastUpdated());
                statement.a(8, entity_0.getEstimatedCompletionTime());
                statement.a(9, entity_0.getAverageProcessingTimeMs());
                String currentBatchId = entity_0.getCurrentBatchId();
                // A null batch id takes the q() call instead of v(10, …). No other column in this
                // branch has a null check.
                if (currentBatchId == null) {
                    statement.q();
                } else {
                    statement.v(10, currentBatchId);
                }
                statement.a(11, (long) (entity_0.getProgressDismissed() ? 1 : 0));
                return;
            case 1:
                DevanagariTextEntity entity_1 = (DevanagariTextEntity) entity;
                b7.l_2.e(statement, "statement");
                // The id goes to position 1, but b() wraps that placeholder in nullif(?, 0), so an
                // id of 0 is written as NULL.
                statement.a(1, (long) entity_1.getId());
                statement.a(2, (long) entity_1.getMediaId());
                statement.v(3, entity_1.getExtractedText());
                statement.a(4, entity_1.getExtractionTimestamp());
                // The confidence score is passed through A() with no position, between positions 4
                // and 6, where confidence_score is the fifth column in b().
                statement.A(entity_1.getConfidenceScore());
                statement.a(6, (long) entity_1.getTextBlocksCount());
                statement.a(7, entity_1.getProcessingTimeMs());
                return;
            case 2:
                MediaEntity entity_2 = (MediaEntity) entity;
                b7.l_2.e(statement, "statement");
                statement.a(1, (long) entity_2.getId());
                // All four MediaEntity columns are bound unconditionally.
                statement.a(2, entity_2.getDateTaken());
                statement.v(3, entity_2.getMimeType());
                statement.v(4, entity_2.getDisplayName());
                return;
            case 3:
                // Same bindings as kind 0 but read from OcrProgressEntity for the ocr_progress
                // table. Each branch must stay in step with its own SQL in b().
                OcrProgressEntity entity_3 = (OcrProgressEntity) entity;
                b7.l_2.e(statement, "statement");
                statement.a(1, (long) entity_3.getId());
                statement.a(2, (long) entity_3.getTotalImages());
                statement.a(3, (long) entity_3.getProcessedImages());
                statement.a(4, (long) entity_3.getFailedImages());
                statement.a(5, (long) (entity_3.isProcessing() ? 1 : 0));
                statement.a(6, (long) (entity_3.isPaused() ? 1 : 0));
                statement.a(7, entity_3.getLastUpdated());
                statement.a(8, entity_3.getEstimatedCompletionTime());
                statement.a(9, entity_3.getAverageProcessingTimeMs());
                String entityBatchId = entity_3.getCurrentBatchId();
                if (entityBatchId == null) {
                    statement.q();
                } else {
                    statement.v(10, entityBatchId);
                }
                statement.a(11, (long) (entity_3.getProgressDismissed() ? 1 : 0));
                return;
            case 4:
                OcrTextEntity entity_4 = (OcrTextEntity) entity;
                b7.l_2.e(statement, "statement");
                // As in kind 1, nullif in b() writes an id of 0 as NULL.
                statement.a(1, (long) entity_4.getId());
                statement.a(2, (long) entity_4.getMediaId());
                statement.v(3, entity_4.getExtractedText());
                statement.a(4, entity_4.getExtractionTimestamp());
                statement.A(entity_4.getConfidenceScore());
                statement.a(6, (long) entity_4.getTextBlocksCount());
                statement.a(7, entity_4.getProcessingTimeMs());
                return;
            default:
                // Any kind other than 0 to 4 ends up here. The iv array goes through x() with no
                // position, after the two paths.
                SecuredItemEntity entity_5 = (SecuredItemEntity) entity;
                b7.l_2.e(statement, "statement");
                statement.v(1, entity_5.getOriginalPath());
                statement.v(2, entity_5.getSecuredPath());
                statement.x(entity_5.getIv());
                return;
        }
    }

    /**
     * INSERT OR REPLACE makes SQLite delete any row that conflicts on a unique or primary key
     * before inserting, so writing an existing key overwrites that row.
     */
    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `devanagari_ocr_progress` (`id`,`total_images`,`processed_images`,`failed_images`,`is_processing`,`is_paused`,`last_updated`,`estimated_completion_time`,`average_processing_time_ms`,`current_batch_id`,`progress_dismissed`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `devanagari_ocr_text` (`id`,`media_id`,`extracted_text`,`extraction_timestamp`,`confidence_score`,`text_blocks_count`,`processing_time_ms`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `MediaEntity` (`id`,`date_taken`,`mime_type`,`display_name`) VALUES (?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `ocr_progress` (`id`,`total_images`,`processed_images`,`failed_images`,`is_processing`,`is_paused`,`last_updated`,`estimated_completion_time`,`average_processing_time_ms`,`current_batch_id`,`progress_dismissed`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `ocr_text` (`id`,`media_id`,`extracted_text`,`extraction_timestamp`,`confidence_score`,`text_blocks_count`,`processing_time_ms`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `SecuredItemEntity` (`originalPath`,`secured_path`,`iv`) VALUES (?,?,?)";
        }
    }
}
