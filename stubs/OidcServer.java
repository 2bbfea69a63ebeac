/*
 * A stand-in for an OpenID Connect server, for trying and testing the service's bearer-token authentication here,
 * where no real OIDC server can be had. It is not part of the service.
 *
 * Start: java stubs/OidcServer.java [port]   (default port 8282; serves http://localhost:<port>)
 * - GET  /.well-known/openid-configuration: the discovery document
 * - GET  /jwks: the JSON Web Key Set of the RSA key pair made at the start
 * - POST /token (form: username, roles as a comma-separated list, lifespan in seconds, default 300):
 *   an RS256-signed access token for that user, with the roles in its "groups" claim
 */
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class OidcServer {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8282;
        String issuer = "http://localhost:" + port;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        String keyId = UUID.randomUUID().toString();
        RSAPublicKey publicKey = (RSAPublicKey) keys.getPublic();

        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        // The discovery document here gives only the issuer, jwks_uri, token endpoint and signing
        // algorithms. OpenID Connect Discovery also requires authorization_endpoint,
        // response_types_supported and subject_types_supported.
        server.createContext("/.well-known/openid-configuration", exchange -> send(exchange, "{\"issuer\":\"" + issuer
                + "\",\"jwks_uri\":\"" + issuer + "/jwks\",\"token_endpoint\":\"" + issuer + "/token\""
                + ",\"id_token_signing_alg_values_supported\":[\"RS256\"]}"));
        server.createContext("/jwks", exchange -> send(exchange, "{\"keys\":[{\"kty\":\"RSA\",\"use\":\"sig\",\"alg\":\"RS256\",\"kid\":\""
                + keyId + "\",\"n\":\"" + base64(publicKey.getModulus()) + "\",\"e\":\"" + base64(publicKey.getPublicExponent()) + "\"}]}"));
        // This token endpoint checks no grant_type and no client credentials, both of which an
        // OAuth 2.0 token endpoint requires. It issues a signed token for whatever username is
        // posted, falling back to a fixed default user, and the caller chooses the lifespan.
        server.createContext("/token", exchange -> {
            Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            long now = System.currentTimeMillis() / 1000;
            String user = form.getOrDefault("username", "alice");
            String groups = Stream.of(form.getOrDefault("roles", "").split(",")).filter(role -> !role.isBlank())
                    .map(role -> "\"" + role.trim() + "\"").collect(Collectors.joining(","));
            String claims = "{\"iss\":\"" + issuer + "\",\"sub\":\"" + user + "\",\"preferred_username\":\"" + user
                    + "\",\"upn\":\"" + user + "\",\"groups\":[" + groups + "],\"iat\":" + now + ",\"exp\":"
                    + (now + Long.parseLong(form.getOrDefault("lifespan", "300"))) + ",\"jti\":\"" + UUID.randomUUID() + "\"}";
            String content = base64("{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"" + keyId + "\"}") + "." + base64(claims);
            try {
                Signature signature = Signature.getInstance("SHA256withRSA");
                signature.initSign(keys.getPrivate());
                signature.update(content.getBytes(StandardCharsets.US_ASCII));
                String token = content + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(signature.sign());
                send(exchange, "{\"access_token\":\"" + token + "\",\"token_type\":\"Bearer\",\"expires_in\":"
                        + form.getOrDefault("lifespan", "300") + "}");
            } catch (Exception e) {
                throw new IOException(e);
            }
        });
        server.start();
        System.out.println("OIDC stand-in listening on " + issuer);
    }

    private static void send(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) {
                form.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static String base64(BigInteger value) {
        byte[] bytes = value.toByteArray();
        int start = bytes.length > 1 && bytes[0] == 0 ? 1 : 0;
        return Base64.getUrlEncoder().withoutPadding().encodeToString(java.util.Arrays.copyOfRange(bytes, start, bytes.length));
    }

    private static String base64(String value) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(value.getBytes(StandardCharsets.UTF_8));
    }
}
