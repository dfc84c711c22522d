// Stand-in for the app's backend: reads the multipart/form-data bodies of the upload calls.
package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The parts of a multipart/form-data body, in order. */
class Multipart {

    static class Part {
        String name;
        String fileName;
        byte[] bytes;

        String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    final List<Part> parts = new ArrayList<>();

    /** The text of the first plain (non-file) part with this name. */
    String field(String name) {
        for (Part part : parts) {
            if (part.fileName == null && name.equals(part.name)) {
                return part.text();
            }
        }
        return null;
    }

    /** The file parts with this name. */
    List<Part> files(String name) {
        List<Part> list = new ArrayList<>();
        for (Part part : parts) {
            if (part.fileName != null && name.equals(part.name)) {
                list.add(part);
            }
        }
        return list;
    }

    static Multipart parse(String contentType, byte[] body) {
        Multipart result = new Multipart();
        // The parameter name is matched case-sensitively, so a header written with "Boundary="
        // gives no parts here, although MIME parameter names are case-insensitive.
        int b = contentType.indexOf("boundary=");
        if (b < 0) {
            return result;
        }
        String boundary = contentType.substring(b + "boundary=".length()).replace("\"", "").split(";")[0].trim();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break; // closing delimiter
            }
            // Exactly two bytes after the delimiter are skipped as the line break. The multipart
            // format lets a transport add spaces or tabs after a boundary, and a full parser skips
            // them; this stub does not.
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) {
                break;
            }
            Part part = new Part();
            for (String header : new String(body, start, headerEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                if (header.toLowerCase().startsWith("content-disposition")) {
                    part.name = attribute(header, "name");
                    part.fileName = attribute(header, "filename");
                }
            }
            int dataStart = headerEnd + 4;
            int dataEnd = next - 2; // CRLF before the next delimiter
            part.bytes = new byte[Math.max(0, dataEnd - dataStart)];
            System.arraycopy(body, dataStart, part.bytes, 0, part.bytes.length);
            result.parts.add(part);
            pos = next;
        }
        return result;
    }

    private static String attribute(String header, String key) {
        for (String item : header.split(";")) {
            String t = item.trim();
            if (t.startsWith(key + "=")) {
                return t.substring(key.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
