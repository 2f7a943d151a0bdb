// Stand-in for the institute's server, which cannot be had here. It serves the three endpoints
// that the class screens POST to (addresses from src/main/cpp/raeducation.c) from the CSV files in
// stubs/server/data, filtered by the posted form fields. The tests and the start run it in-process.
package institute;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class InstituteServer {
  private InstituteServer() {
  }

  /** Serves on the host and port of baseUrl until the returned server is stopped. */
  public static HttpServer start(String baseUrl, Path dataDir) throws IOException {
    List<Map<String, String>> classes = read(dataDir.resolve("classes.csv"));
    List<Map<String, String>> attendance = read(dataDir.resolve("attendance.csv"));
    List<Map<String, String>> marks = read(dataDir.resolve("marks.csv"));
    URI uri = URI.create(baseUrl);
    HttpServer server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
    serve(server, "/read_class_data", form -> {
      String id = form.get("id");
      if (isEmpty(id)) {
        return "Error: <class id empty>";
      }
      return toJson(filter(classes, "id", id, null, null));
    });
    serve(server, "/read_attendance", form -> {
      String sId = form.get("s_id");
      String cId = form.get("c_id");
      if (isEmpty(sId)) {
        return "Error: <student id empty>";
      }
      if (isEmpty(cId)) {
        return "Error: <class id empty>";
      }
      return toJson(filter(attendance, "s_id", sId, "c_id", cId));
    });
    serve(server, "/read_mark", form -> {
      String sId = form.get("s_id");
      String cId = form.get("c_id");
      if (isEmpty(sId) || isEmpty(cId)) {
        return failure(isEmpty(sId) ? "Student id empty" : "Class id empty");
      }
      List<Map<String, String>> rows = filter(marks, "s_id", sId, "c_id", cId);
      if (rows.isEmpty()) {
        return failure("No marks for this student in this class");
      }
      return "{\"success\":true,\"message\":\"" + rows.size() + " marks found\",\"data\":"
          + toJson(rows) + "}";
    });
    server.start();
    return server;
  }

  private static void serve(HttpServer server, String path,
      Function<Map<String, String>, String> answer) {
    server.createContext(path, exchange -> {
      byte[] body = answer.apply(readForm(exchange)).getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
  }

  /** The form-encoded body, as Volley sends it: {@code s_id=S1&c_id=C1&}. */
  private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    Map<String, String> form = new HashMap<>();
    for (String pair : body.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    return form;
  }

  private static boolean isEmpty(String value) {
    return value == null || value.isEmpty();
  }

  private static String failure(String message) {
    return "{\"success\":false,\"message\":\"" + escape(message) + "\"}";
  }

  /** The rows whose key1 column is value1 and, where key2 is given, whose key2 column is value2. */
  private static List<Map<String, String>> filter(List<Map<String, String>> rows, String key1,
      String value1, String key2, String value2) {
    List<Map<String, String>> found = new ArrayList<>();
    for (Map<String, String> row : rows) {
      if (row.get(key1).equals(value1) && (key2 == null || row.get(key2).equals(value2))) {
        found.add(row);
      }
    }
    return found;
  }

  /** A CSV file with a header line and no quoted fields, one map per row. */
  private static List<Map<String, String>> read(Path file) throws IOException {
    List<String> lines = Files.readAllLines(file, StandardCharsets.UTF_8);
    String[] header = lines.get(0).split(",");
    List<Map<String, String>> rows = new ArrayList<>();
    for (String line : lines.subList(1, lines.size())) {
      if (line.isBlank()) {
        continue;
      }
      String[] cells = line.split(",", -1);
      Map<String, String> row = new LinkedHashMap<>();
      for (int i = 0; i < header.length; i++) {
        row.put(header[i], cells[i]);
      }
      rows.add(row);
    }
    return rows;
  }

  private static String toJson(List<Map<String, String>> rows) {
    StringBuilder json = new StringBuilder("[");
    for (Map<String, String> row : rows) {
      json.append(json.length() > 1 ? ",{" : "{");
      String separator = "";
      for (Map.Entry<String, String> cell : row.entrySet()) {
        json.append(separator).append('"').append(escape(cell.getKey())).append("\":\"")
            .append(escape(cell.getValue())).append('"');
        separator = ",";
      }
      json.append('}');
    }
    return json.append(']').toString();
  }

  private static String escape(String text) {
    return text.replace("\\", "\\\\").replace("\"", "\\\"");
  }
}
