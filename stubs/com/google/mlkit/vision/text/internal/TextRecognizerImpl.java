// Stand-in for ML Kit's text recognizer implementation (com.google.mlkit.vision.text.internal):
// reads the picture with Tesseract (tess4j over Debian's libtesseract and its tessdata) on a thread
// of its own, one Tesseract handle per recognizer (one recognizer reads at a time), and returns ML Kit's blocks, lines and words
// with their boxes.
package com.google.mlkit.vision.text.internal;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognizer;
import com.sun.jna.Pointer;

import net.sourceforge.tess4j.ITessAPI;
import net.sourceforge.tess4j.TessAPI;

import java.lang.ref.Cleaner;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TextRecognizerImpl implements TextRecognizer {
    /** Debian's tesseract-ocr-* packages put their data here; TESSDATA_PREFIX overrides it. */
    private static final String TESSDATA = System.getenv("TESSDATA_PREFIX") != null
            ? System.getenv("TESSDATA_PREFIX") : "/usr/share/tesseract-ocr/5/tessdata";

    private static final Cleaner CLEANER = Cleaner.create();

    private final Engine engine;

    public TextRecognizerImpl(String language) {
        engine = new Engine(language);
        // A recognizer that is dropped without close still frees its thread and Tesseract.
        CLEANER.register(this, engine);
    }

    @Override
    public Task<Text> process(InputImage image) {
        // A closed recognizer throws here, whereas ML Kit's detectors return a Task that fails
        // with an MlKitException.
        if (engine.executor.isShutdown()) {
            throw new IllegalStateException("This detector is already closed!");
        }
        Engine running = engine;
        return Tasks.call(running.executor, () -> running.recognize(image.getBitmapInternal()));
    }

    @Override
    public void close() {
        engine.run();
    }

    /** The thread and the Tesseract handle of one recognizer; run() ends both. */
    private static final class Engine implements Runnable {
        private final String language;
        private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "text-recognizer");
            thread.setDaemon(true);
            return thread;
        });
        private ITessAPI.TessBaseAPI handle;

        Engine(String language) {
            this.language = language;
        }

        @Override
        public void run() {
            if (executor.isShutdown()) {
                return;
            }
            executor.execute(() -> {
                if (handle != null) {
                    TessAPI.INSTANCE.TessBaseAPIEnd(handle);
                    TessAPI.INSTANCE.TessBaseAPIDelete(handle);
                    handle = null;
                }
            });
            executor.shutdown();
        }

        private Text recognize(Bitmap bitmap) {
            // Tesseract keeps some settings process-wide (a language's config sets them when it loads), so two
            // recognizers, Latin and Devanagari, read one at a time.
            synchronized (TextRecognizerImpl.class) {
                return read(bitmap);
            }
        }

        private Text read(Bitmap bitmap) {
            TessAPI api = TessAPI.INSTANCE;
            if (handle == null) {
                ITessAPI.TessBaseAPI created = api.TessBaseAPICreate();
                if (api.TessBaseAPIInit3(created, TESSDATA, language) != 0) {
                    api.TessBaseAPIDelete(created);
                    throw new IllegalStateException("Tesseract could not load '" + language + "' from " + TESSDATA);
                }
                handle = created;
            }
            // The callers pass rotation 0, so the picture is read as it is.
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            ByteBuffer gray = ByteBuffer.allocateDirect(width * height);
            for (int pixel : pixels) {
                int alpha = pixel >>> 24;
                int luma = (((pixel >> 16) & 255) * 299 + ((pixel >> 8) & 255) * 587 + (pixel & 255) * 114) / 1000;
                // Transparent parts count as white paper.
                gray.put((byte) ((luma * alpha + 255 * (255 - alpha)) / 255));
            }
            gray.flip();
            api.TessBaseAPISetImage(handle, gray, width, height, 1, width);
            api.TessBaseAPISetSourceResolution(handle, 300);
            if (api.TessBaseAPIRecognize(handle, null) != 0) {
                throw new IllegalStateException("Tesseract failed to read the picture");
            }

            List<Text.TextBlock> blocks = new ArrayList<>();
            ITessAPI.TessResultIterator words = api.TessBaseAPIGetIterator(handle);
            if (words != null) {
                ITessAPI.TessPageIterator page = api.TessResultIteratorGetPageIterator(words);
                List<Text.Line> lines = new ArrayList<>();
                List<Text.Element> elements = new ArrayList<>();
                Rect blockBox = null;
                Rect lineBox = null;
                api.TessPageIteratorBegin(page);
                do {
                    if (api.TessPageIteratorIsAtBeginningOf(page, ITessAPI.TessPageIteratorLevel.RIL_BLOCK) == ITessAPI.TRUE) {
                        endLine(lines, elements, lineBox);
                        endBlock(blocks, lines, blockBox);
                        blockBox = box(api, page, ITessAPI.TessPageIteratorLevel.RIL_BLOCK);
                    }
                    if (api.TessPageIteratorIsAtBeginningOf(page, ITessAPI.TessPageIteratorLevel.RIL_TEXTLINE) == ITessAPI.TRUE) {
                        endLine(lines, elements, lineBox);
                        lineBox = box(api, page, ITessAPI.TessPageIteratorLevel.RIL_TEXTLINE);
                    }
                    Pointer utf8 = api.TessResultIteratorGetUTF8Text(words, ITessAPI.TessPageIteratorLevel.RIL_WORD);
                    if (utf8 != null) {
                        String word = utf8.getString(0, "UTF-8").trim();
                        api.TessDeleteText(utf8);
                        if (!word.isEmpty()) {
                            elements.add(new Text.Element(word, box(api, page, ITessAPI.TessPageIteratorLevel.RIL_WORD)));
                        }
                    }
                } while (api.TessPageIteratorNext(page, ITessAPI.TessPageIteratorLevel.RIL_WORD) == ITessAPI.TRUE);
                endLine(lines, elements, lineBox);
                endBlock(blocks, lines, blockBox);
                api.TessResultIteratorDelete(words);
            }
            api.TessBaseAPIClear(handle);

            List<String> blockTexts = new ArrayList<>();
            for (Text.TextBlock block : blocks) {
                blockTexts.add(block.getText());
            }
            return new Text(String.join("\n", blockTexts), blocks);
        }
    }

    private static void endLine(List<Text.Line> lines, List<Text.Element> elements, Rect lineBox) {
        if (elements.isEmpty()) {
            return;
        }
        List<String> words = new ArrayList<>();
        for (Text.Element element : elements) {
            words.add(element.getText());
        }
        lines.add(new Text.Line(String.join(" ", words), lineBox, new ArrayList<>(elements)));
        elements.clear();
    }

    private static void endBlock(List<Text.TextBlock> blocks, List<Text.Line> lines, Rect blockBox) {
        if (lines.isEmpty()) {
            return;
        }
        List<String> lineTexts = new ArrayList<>();
        for (Text.Line line : lines) {
            lineTexts.add(line.getText());
        }
        blocks.add(new Text.TextBlock(String.join("\n", lineTexts), blockBox, new ArrayList<>(lines)));
        lines.clear();
    }

    private static Rect box(TessAPI api, ITessAPI.TessPageIterator page, int level) {
        IntBuffer left = IntBuffer.allocate(1);
        IntBuffer top = IntBuffer.allocate(1);
        IntBuffer right = IntBuffer.allocate(1);
        IntBuffer bottom = IntBuffer.allocate(1);
        api.TessPageIteratorBoundingBox(page, level, left, top, right, bottom);
        return new Rect(left.get(0), top.get(0), right.get(0), bottom.get(0));
    }
}
