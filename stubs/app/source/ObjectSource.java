// Stands in for AndroidPdfViewer's DocumentSource (the PDF file source; the viewer stand-in reads its delegate file).
package app.source;

public interface ObjectSource {
}
