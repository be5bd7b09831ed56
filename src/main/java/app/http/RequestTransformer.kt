/*
 * Prepares an outgoing request before handing it to the next stage, deciding where its formFields
 * go. Multipart requests pass through untouched. When there is no raw body, the method ordinal is
 * 2, 3 or 7, and the content type is missing, blank or urlencoded, the fields are encoded into a
 * urlencoded body. In every other case they are appended to the URL query. Each path clears
 * formFields before calling next, so the fields end up in exactly one place.
 */
package app.http

import app.http.BytesBody
import app.http.RequestBuilder
import app.http.StreamBody
import app.request.HttpRequest
import java.io.ByteArrayInputStream
import java.net.URL

/**
 * The cast requires every incoming request to be a RequestBuilder; any other HttpRequest fails
 * with a ClassCastException before next is ever called.
 */
fun RequestTransformer(next: (HttpRequest) -> HttpRequest): (HttpRequest) -> HttpRequest =
    { request ->
        val builder = request as RequestBuilder

        when {
            // Never touch multipart bodies.
            builder.contentTypes().firstOrNull()?.startsWith("multipart/form-data") == true -> next(request)

            // If no raw body and this is a form-style method, flatten formFields into urlencoded body.
            builder.body.isEmpty() && builder.method.ordinal in setOf(2, 3, 7) -> {
                val existingCt = builder.contentTypes().firstOrNull()
                // Only a missing, blank or already-urlencoded content type lets the fields become
                // the body; any other type sends them to the URL query in the else branch.
                if (existingCt.isNullOrBlank() ||
                    existingCt.startsWith("application/x-www-form-urlencoded")
                ) {
                    val encoded = builder.formFields.encode()
                    builder.setContentType("application/x-www-form-urlencoded")
                    // The bytes are encoded once, so the length reported to StreamBody always
                    // matches each stream created from them.
                    val bytes = encoded.toByteArray(Charsets.UTF_8)
                    val ins = { ByteArrayInputStream(bytes) }
                    // A new stream instance is returned on every call, so the body can be
                    // read more than once.
                    builder.body = BytesBody(StreamBody(ins, { bytes.size.toLong() }, Charsets.UTF_8))
                    if (builder.contentTypes().firstOrNull().isNullOrBlank()) {
                        builder.setContentType("text/plain; charset=${Charsets.UTF_8.name()}")
                    }
                    // Clearing formFields after writing them into the body means the fields are
                    // now carried only by the body.
                    builder.formFields = emptyList()
                    next(builder)
                } else {
                    // Non-form content-type with formFields: merge into URL query instead.
                    val encodedQuery = builder.formFields.encode()
                    val mergedUrl = if (encodedQuery.isEmpty()) builder.url else {
                        val base = builder.url.toExternalForm()
                        val joiner = when {
                            base.contains('?') && builder.url.query.isNotEmpty() -> "&"
                            base.contains('?') -> ""
                            else -> "?"
                        }
                        URL(builder.url.toExternalForm() + joiner + encodedQuery)
                    }
                    builder.url = mergedUrl
                    builder.formFields = emptyList()
                    next(request)
                }
            }

            else -> {
                // Other methods or bodies already present; merge formFields into the URL.
                val encodedQuery = builder.formFields.encode()
                // This is the same query merge as the non-form branch above; an empty encoding
                // keeps the existing URL object unchanged.
                val mergedUrl = if (encodedQuery.isEmpty()) builder.url else {
                    val base = builder.url.toExternalForm()
                    val joiner = when {
                        base.contains('?') && builder.url.query.isNotEmpty() -> "&"
                        base.contains('?') -> ""
                        else -> "?"
                    }
                    URL(builder.url.toExternalForm() + joiner + encodedQuery)
                }
                builder.url = mergedUrl
                builder.formFields = emptyList()
                next(request)
            }
        }
    }
