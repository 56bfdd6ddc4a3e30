package app.http;

import io.ktor.http.content.OutgoingContent;

/** Adapter: an invented name of Ktor's OutgoingContent.NoContent; getLength is contentLength. */
public abstract class BodylessContent extends OutgoingContent.NoContent {
    public abstract Long getLength();

    @Override
    public Long getContentLength() {
        return getLength();
    }
}
