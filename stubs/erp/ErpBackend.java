// Stand-in for the ERP's REST server: serves under /no-session/ the endpoints the app's screens call, from a JSON data file.
package erp;

import com.belnovio.common.querier.Filter;
import com.belnovio.common.querier.Order;
import com.belnovio.nominas.common.dto.catalogo.CompaniaDto;
import com.belnovio.nominas.common.dto.inventarios.RequisicionServicioDto;
import com.belnovio.nominas.common.security.SessionVars;
import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import mx.com.belnovio.app.network.ApiResponse;

/**
 * Small HTTP server on 127.0.0.1. Companies, users, forklifts and catalogs come from the data
 * file; the tank changes, fills and requisitions it receives are kept in memory.
 */
public class ErpBackend {

    private static final String BASE = "/no-session/";

    /** A tank change received through montacargas-gas-cambio. */
    public record Cambio(int id, int companiaId, int personaId, String montacargas, String tanque,
                         BigDecimal horometro, LocalDateTime fecha) {}

    /** A tank fill received through montacargas-gas-llenado. */
    public record Llenado(int id, int companiaId, int personaId, String tanque, String ticket,
                          BigDecimal litros, BigDecimal precio, BigDecimal total, LocalDateTime fecha) {}

    /** An answer with an error status, written in ApiResponse.Error's shape. */
    private static class Fallo extends RuntimeException {
        final int status;

        Fallo(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final ObjectMapper mapper = JsonMapper.builder()
            .addModule(new JavaTimeModule())
            .enable(JsonReadFeature.ALLOW_JAVA_COMMENTS)
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .build();
    private final JsonNode data;
    private final HttpServer server;
    private final List<Cambio> cambios = new ArrayList<>();
    private final List<Llenado> llenados = new ArrayList<>();
    private final List<RequisicionServicioDto> requisiciones = new ArrayList<>();

    private ErpBackend(int port, Path dataFile) throws IOException {
        data = mapper.readTree(dataFile.toFile());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(BASE, this::handle);
        server.start();
    }

    /** Starts the server on 127.0.0.1; port 0 takes any free port. */
    public static ErpBackend start(int port, Path dataFile) throws IOException {
        return new ErpBackend(port, dataFile);
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("Uso: ErpBackend <puerto> <archivo de datos>");
            System.exit(2);
        }
        ErpBackend backend = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("ERP stand-in en " + backend.url() + BASE);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The server URL as the login screen's URL field takes it. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized List<Cambio> cambios() {
        return List.copyOf(cambios);
    }

    public synchronized List<Llenado> llenados() {
        return List.copyOf(llenados);
    }

    public synchronized List<RequisicionServicioDto> requisiciones() {
        return List.copyOf(requisiciones);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        int status = 200;
        Object body;
        try {
            String[] raw = path.substring(BASE.length()).split("/", -1);
            String[] p = new String[raw.length];
            for (int i = 0; i < raw.length; i++) {
                p[i] = URLDecoder.decode(raw[i].replace("+", "%2B"), StandardCharsets.UTF_8);
            }
            body = dispatch(p, exchange.getRequestBody().readAllBytes());
        } catch (Fallo e) {
            status = e.status;
            body = error(status, e.getMessage(), path);
        } catch (IOException | IllegalArgumentException | ReflectiveOperationException e) {
            status = 400;
            body = error(status, "Solicitud no válida: " + e.getMessage(), path);
        } catch (RuntimeException e) {
            status = 500;
            body = error(status, String.valueOf(e), path);
        }
        System.out.println(exchange.getRequestMethod() + " " + path + " -> " + status);
        byte[] bytes = mapper.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized Object dispatch(String[] p, byte[] body) throws IOException, ReflectiveOperationException {
        switch (p[0] + "/" + p.length) {
            case "login/4":
                return login(p[1], p[2], Integer.parseInt(p[3]));
            case "companias/1":
                return mapper.convertValue(data.path("companias"),
                        mapper.getTypeFactory().constructCollectionType(List.class, CompaniaDto.class));
            case "obtener-todo-por-filtros/1":
                return buscar(mapper.readTree(body));
            case "montacargas-ultimo-cambio/3":
                return ultimoCambio(Integer.parseInt(p[1]), p[2]);
            case "montacargas-gas-cambio/6": {
                int companiaId = Integer.parseInt(p[1]);
                JsonNode montacargas = montacargas(companiaId, p[3]);
                cambios.add(new Cambio(cambios.size() + 1, companiaId, Integer.parseInt(p[2]),
                        montacargas.path("clave").asText(), p[4], new BigDecimal(p[5]), LocalDateTime.now()));
                return primitive(cambios.size());
            }
            case "montacargas-gas-llenado/8":
                llenados.add(new Llenado(llenados.size() + 1, Integer.parseInt(p[1]), Integer.parseInt(p[2]),
                        p[3], p[4], new BigDecimal(p[5]), new BigDecimal(p[6]), new BigDecimal(p[7]),
                        LocalDateTime.now()));
                return primitive(llenados.size());
            case "crear-requisicion-servicio/2":
                return crearRequisicion(Integer.parseInt(p[1]), mapper.readValue(body, RequisicionServicioDto.class));
            default:
                throw new Fallo(404, "No existe el recurso");
        }
    }

    private SessionVars login(String usuario, String password, int companiaId) {
        JsonNode user = find(data.path("usuarios"), "usuario", usuario);
        if (user == null || !user.path("password").asText().equals(password)) {
            throw new Fallo(401, "Usuario o contraseña incorrectos");
        }
        if (find(data.path("companias"), "id", String.valueOf(companiaId)) == null) {
            throw new Fallo(404, "No existe la compañía " + companiaId);
        }
        SessionVars session = new SessionVars();
        session.setCompaniaId(companiaId);
        session.setEmpleadoId(user.path("empleadoId").asInt());
        List<String> permisos = new ArrayList<>();
        user.path("permisos").forEach(n -> permisos.add(n.asText()));
        session.setPermisos(permisos);
        return session;
    }

    /** The forklift's last change received here, else its tank and horometer in the data file. */
    private ApiResponse.UltimoCambioMontacargasGasResponse ultimoCambio(int companiaId, String clave) {
        JsonNode montacargas = montacargas(companiaId, clave);
        ApiResponse.UltimoCambioMontacargasGasResponse result = new ApiResponse.UltimoCambioMontacargasGasResponse();
        result.tanque = montacargas.path("tanque").asText();
        result.horometro = montacargas.path("horometro").decimalValue();
        for (Cambio cambio : cambios) {
            if (cambio.companiaId() == companiaId && cambio.montacargas().equals(montacargas.path("clave").asText())) {
                result.tanque = cambio.tanque();
                result.horometro = cambio.horometro();
            }
        }
        return result;
    }

    private JsonNode montacargas(int companiaId, String clave) {
        for (JsonNode n : data.path("montacargas")) {
            if (n.path("companiaId").asInt() == companiaId && n.path("clave").asText().equalsIgnoreCase(clave)) {
                return n;
            }
        }
        throw new Fallo(404, "No existe el montacargas " + clave);
    }

    /** The next folio is one more than the company's last requisition folio. */
    private ApiResponse.Primitive<Integer> crearRequisicion(int personaId, RequisicionServicioDto requisicion) {
        int folio = 1;
        for (RequisicionServicioDto r : requisiciones) {
            if (r.getCompaniaId() == requisicion.getCompaniaId()) {
                folio = Math.max(folio, r.getFolio() + 1);
            }
        }
        requisicion.setId(requisiciones.size() + 1);
        requisicion.setFolio(folio);
        requisicion.setSolicitanteId(personaId);
        requisicion.setCreacion(new Date());
        requisiciones.add(requisicion);
        return primitive(folio);
    }

    /**
     * Applies a Search (clazz, filters, orders, pageSize, pageNumber) to the data file's catalog
     * named by the class's simple name; the rows are answered as instances of that class.
     */
    @SuppressWarnings("unchecked")
    private List<Object> buscar(JsonNode search) throws ClassNotFoundException {
        Class<?> clazz = Class.forName(search.path("clazz").asText());
        List<Filter> filtros = filtros(search.path("filters"));
        Comparator<Map<String, Object>> orden = (a, b) -> 0;
        for (JsonNode o : search.path("orders")) {
            String property = o.path("property").asText();
            Comparator<Map<String, Object>> c = (a, b) -> comparar(a.get(property), b.get(property));
            orden = orden.thenComparing(o.path("type").asInt() == Order.DESC ? c.reversed() : c);
        }
        List<Map<String, Object>> filas = new ArrayList<>();
        for (JsonNode n : data.path("catalogos").path(clazz.getSimpleName())) {
            Map<String, Object> fila = mapper.convertValue(n, Map.class);
            if (filtros.stream().allMatch(f -> cumple(fila, f))) {
                filas.add(fila);
            }
        }
        filas.sort(orden);
        int size = search.path("pageSize").asInt();
        if (size > 0) {
            int from = Math.min(filas.size(), size * search.path("pageNumber").asInt());
            filas = filas.subList(from, Math.min(filas.size(), from + size));
        }
        List<Object> result = new ArrayList<>();
        for (Map<String, Object> fila : filas) {
            result.add(mapper.convertValue(fila, clazz));
        }
        return result;
    }

    /** Rebuilds the Filters from their JSON (property, operator, inverted, value). */
    private List<Filter> filtros(JsonNode nodes) {
        List<Filter> result = new ArrayList<>();
        for (JsonNode n : nodes) {
            int operator = n.path("operator").asInt();
            Object value = operator == Filter.AND || operator == Filter.OR
                    ? filtros(n.path("value")) : mapper.convertValue(n.get("value"), Object.class);
            result.add(new Filter(n.path("property").textValue(), operator, n.path("inverted").asBoolean(), value));
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static boolean cumple(Map<String, Object> fila, Filter f) {
        boolean result;
        if (f.getOperator() == Filter.AND) {
            result = ((List<Filter>) f.getValue()).stream().allMatch(g -> cumple(fila, g));
        } else if (f.getOperator() == Filter.OR) {
            result = ((List<Filter>) f.getValue()).stream().anyMatch(g -> cumple(fila, g));
        } else {
            result = compara(fila, fila.get(f.getProperty()), f.getOperator(), f.getValue());
        }
        return f.isInverted() != result;
    }

    private static boolean compara(Map<String, Object> fila, Object a, int operator, Object v) {
        switch (operator) {
            case Filter.EQUALS:
                return a == null ? v == null : v != null && comparar(a, v) == 0;
            case Filter.GREATHER_THAN:
                return a != null && v != null && comparar(a, v) > 0;
            case Filter.GREATHER_EQUALS_THAN:
                return a != null && v != null && comparar(a, v) >= 0;
            case Filter.LESS_THAN:
                return a != null && v != null && comparar(a, v) < 0;
            case Filter.LESS_EQUALS_THAN:
                return a != null && v != null && comparar(a, v) <= 0;
            case Filter.STARTS_WITH:
                return a != null && v != null && a.toString().startsWith(v.toString());
            case Filter.ENDS_WITH:
                return a != null && v != null && a.toString().endsWith(v.toString());
            case Filter.CONTAINS:
                return a != null && v != null && a.toString().contains(v.toString());
            case Filter.IN:
                return v instanceof Collection<?> c && c.stream().anyMatch(x -> compara(fila, a, Filter.EQUALS, x));
            case Filter.BETWEEN: {
                List<?> range = (List<?>) v;
                return a != null && (range.get(0) == null || comparar(a, range.get(0)) >= 0)
                        && (range.get(1) == null || comparar(a, range.get(1)) <= 0);
            }
            case Filter.NULL:
                return a == null;
            case Filter.NOT_NULL:
                return a != null;
            case Filter.EQUALS_OTHER_PROPERTY:
            case Filter.GREATHER_THAN_OTHER_PROPERTY:
            case Filter.GREATHER_EQUALS_THAN_OTHER_PROPERTY:
            case Filter.LESS_THAN_OTHER_PROPERTY:
            case Filter.LESS_EQUALS_THAN_OTHER_PROPERTY:
                // 20 to 24 compare like 0 to 4, against the other property's value.
                return compara(fila, a, operator - Filter.EQUALS_OTHER_PROPERTY, fila.get(String.valueOf(v)));
            default:
                throw new Fallo(400, "Operador de filtro no soportado: " + operator);
        }
    }

    /** Numbers by value, booleans as booleans, anything else by its text; null sorts first. */
    private static int comparar(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
        }
        if (a instanceof Boolean && b instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        return a.toString().compareTo(b.toString());
    }

    private static JsonNode find(JsonNode array, String field, String value) {
        for (JsonNode n : array) {
            if (n.path(field).asText().equals(value)) {
                return n;
            }
        }
        return null;
    }

    private static ApiResponse.Primitive<Integer> primitive(int value) {
        ApiResponse.Primitive<Integer> result = new ApiResponse.Primitive<>();
        result.value = value;
        return result;
    }

    private static ApiResponse.Error error(int status, String message, String path) {
        ApiResponse.Error error = new ApiResponse.Error();
        error.status = status;
        error.error = status == 401 ? "Unauthorized" : status == 404 ? "Not Found"
                : status == 400 ? "Bad Request" : "Internal Server Error";
        error.message = message;
        error.timestamp = LocalDateTime.now();
        error.path = path;
        return error;
    }
}
