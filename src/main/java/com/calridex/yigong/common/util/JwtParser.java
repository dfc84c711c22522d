/*
 * Splits a compact JWT on '.' into header, payload and signature segments, then decodes the
 * Base64URL header to choose a compression codec. It then decodes the payload, decompressing it
 * when needed, and returns it as Claims if it looks like a JSON object. The signature segment only
 * decides whether the header is read as a JWS header or a plain header. Each instance owns its
 * ObjectMapper and codec resolver, and getInstance creates a new instance on every call.
 */
package com.calridex.yigong.common.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.CompressionCodec;
import io.jsonwebtoken.CompressionCodecResolver;
import io.jsonwebtoken.MalformedJwtException;
import io.jsonwebtoken.impl.DefaultClaims;
import io.jsonwebtoken.impl.DefaultHeader;
import io.jsonwebtoken.impl.DefaultJwsHeader;
import io.jsonwebtoken.impl.TextCodec;
import io.jsonwebtoken.impl.compression.DefaultCompressionCodecResolver;
import io.jsonwebtoken.lang.Strings;

import java.io.IOException;
import java.util.Map;

/**
 * JWT解析器
 */
public class JwtParser {

    /**
     * The separator character used between Base64URL-encoded segments of a JWT ({@code .}).
     */
    public static final char SEPARATOR_CHAR = '.';

    private ObjectMapper objectMapper = new ObjectMapper();

    private CompressionCodecResolver compressionCodecResolver = new DefaultCompressionCodecResolver();

    public static JwtParser getInstance() {
        return new JwtParser();
    }

    /**
     * 解析JWT
     *
     * @param jwt
     * @return
     */
    public Claims parseJWT(String jwt) {

        StringBuilder sb = new StringBuilder(128);

        int delimiterCount = 0;

        char[] chars = jwt.toCharArray();
        String base64UrlEncodedHeader = null;
        String base64UrlEncodedPayload = null;
        for (char c : chars) {

            // Example: "aaa.bbb.ccc" gives header "aaa" and payload "bbb", and "ccc" stays in sb
            // as the digest. In "a.b.c.d" the third segment is dropped, and only "d" after the
            // last dot is kept.
            if (c == SEPARATOR_CHAR) {

                // Strings.clean trims whitespace and yields null for an empty segment. So
                // ".bbb.ccc" leaves the header null, and the codec lookup is skipped.
                CharSequence tokenSeq = Strings.clean(sb);
                String token = tokenSeq != null ? tokenSeq.toString() : null;

                if (delimiterCount == 0) {
                    base64UrlEncodedHeader = token;
                } else if (delimiterCount == 1) {
                    base64UrlEncodedPayload = token;
                }

                delimiterCount++;
                sb.setLength(0);
            } else {
                sb.append(c);
            }
        }

        String base64UrlEncodedDigest = sb.length() > 0 ? sb.toString() : null;

        // Fewer than two dots, or an empty middle segment as in "aaa..ccc", leaves the payload
        // null, and the token is rejected here.
        if (base64UrlEncodedPayload == null) {
            throw new MalformedJwtException("JWT string '" + jwt + "' is missing a body/payload.");
        }

        // =============== Header =================
        CompressionCodec compressionCodec = null;
        if (base64UrlEncodedHeader != null) {
            String originalJson = TextCodec.BASE64URL.decodeToString(base64UrlEncodedHeader);
            Map<String, Object> m = readValue(originalJson);

            DefaultHeader header;
            if (base64UrlEncodedDigest != null) {
                //it is a JWS:
                header = new DefaultJwsHeader(m);
            } else {
                header = new DefaultHeader(m);
            }

            compressionCodec = compressionCodecResolver.resolveCompressionCodec(header);
        }

        // =============== body =================
        String payloadString;
        if (compressionCodec != null) {
            byte[] payload = compressionCodec.decompress(TextCodec.BASE64URL.decode(base64UrlEncodedPayload));
            payloadString = new String(payload, Strings.UTF_8);
        } else {
            payloadString = TextCodec.BASE64URL.decodeToString(base64UrlEncodedPayload);
        }

        DefaultClaims claims = null;

        // A payload that does not start with '{' and end with '}' is left unparsed and the method
        // returns null, so callers must handle a null result.
        if (payloadString.charAt(0) == '{' && payloadString.charAt(payloadString.length() - 1) == '}') { //likely to be json, parse it:
            Map<String, Object> claimsMap = readValue(payloadString);
            claims = new DefaultClaims(claimsMap);
        }

        return claims;
    }

    /**
     * 转换为map
     *
     * @param val
     * @return
     */
    protected Map<String, Object> readValue(String val) {
        try {
            return objectMapper.readValue(val, Map.class);
        } catch (IOException e) {
            // Malformed JSON in either the header or the payload surfaces as MalformedJwtException
            // carrying the offending text.
            throw new MalformedJwtException("Unable to read JSON value: " + val, e);
        }
    }

}
