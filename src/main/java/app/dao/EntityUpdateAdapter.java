/*
 * Binds an OcrProgress (kind 0) or an OcrProgressEntity (any other kind) to an UPDATE OR ABORT
 * that rewrites every column of one progress row. Kind 0 targets devanagari_ocr_progress and all
 * other kinds target ocr_progress. Positions 1 to 11 fill the SET list in b()'s order and position
 * 12 fills the WHERE id, so the two methods must change together.
 */
package app.dao;

import app.entity.OcrProgress;

import app.entity.OcrProgressEntity;

import l3.c_2;

public final class EntityUpdateAdapter extends c_2 {

    /**
     * Chooses both the entity class and the table. DevanagariProgressDao uses 0 and OcrProgressDao
     * uses 1.
     */
    public final int kind;

    public EntityUpdateAdapter(int r) {
        this.kind = r;
    }

    /**
     * The id is read once and bound twice, at positions 1 and 12. SET id = ? therefore writes the
     * key back with its own value, and the row is located by that same id.
     */
    @Override
    public final void a(v3.c_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                OcrProgress entity_0 = (OcrProgress) entity;
                b7.l_2.e(statement, "statement");
                long progressId = (long) entity_0.getId();
                statement.a(1, progressId);
                statement.a(2, (long) entity_0.getTotalImages());
                statement.a(3, (long) entity_0.getProcessedImages());
                statement.a(4, (long) entity_0.getFailedImages());
                statement.a(5, (long) (entity_0.isProcessing() ? 1 : 0));
                statement.a(6, (long) (entity_0.isPaused() ? 1 : 0));
                statement.a(7, entity_0.getLastUpdated());
                statement.a(8, entity_0.getEstimatedCompletionTime());
                statement.a(9, entity_0.getAverageProcessingTimeMs());
                String string = entity_0.getCurrentBatchId();
                // A null batch id takes q() instead of v(10, …), the same as in the insert
                // adapter.
                if (string == null) {
                    statement.q();
                } else {
                    statement.v(10, string);
                }
                statement.a(11, (long) (entity_0.getProgressDismissed() ? 1 : 0));
                // Position 12 is the WHERE id. If no row has this id, the update changes nothing.
                statement.a(12, progressId);
                return;
            default:
                OcrProgressEntity entity_1 = (OcrProgressEntity) entity;
                b7.l_2.e(statement, "statement");
                long entityId = (long) entity_1.getId();
                statement.a(1, entityId);
                statement.a(2, (long) entity_1.getTotalImages());
                statement.a(3, (long) entity_1.getProcessedImages());
                statement.a(4, (long) entity_1.getFailedImages());
                statement.a(5, (long) (entity_1.isProcessing() ? 1 : 0));
                statement.a(6, (long) (entity_1.isPaused() ? 1 : 0));
                statement.a(7, entity_1.getLastUpdated());
                statement.a(8, entity_1.getEstimatedCompletionTime());
                statement.a(9, entity_1.getAverageProcessingTimeMs());
                String batchId = entity_1.getCurrentBatchId();
                if (batchId == null) {
                    statement.q();
                } else {
                    statement.v(10, batchId);
                }
                statement.a(11, (long) (entity_1.getProgressDismissed() ? 1 : 0));
                statement.a(12, entityId);
                return;
        }
    }

    /**
     * UPDATE OR ABORT makes SQLite roll back the current statement's changes on a constraint
     * violation and report the error.
     */
    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `devanagari_ocr_progress` SET `id` = ?,`total_images` = ?,`processed_images` = ?,`failed_images` = ?,`is_processing` = ?,`is_paused` = ?,`last_updated` = ?,`estimated_completion_time` = ?,`average_processing_time_ms` = ?,`current_batch_id` = ?,`progress_dismissed` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `ocr_progress` SET `id` = ?,`total_images` = ?,`processed_images` = ?,`failed_images` = ?,`is_processing` = ?,`is_paused` = ?,`last_updated` = ?,`estimated_completion_time` = ?,`average_processing_time_ms` = ?,`current_batch_id` = ?,`progress_dismissed` = ? WHERE `id` = ?";
        }
    }
}
