/*
 * Tests JwtParser's parseJWT on hand-built tokens whose header and payload are base64url-encoded
 * JSON. It covers readable claims, a missing payload, a payload that is not JSON and a broken
 * header.
 */
package com.calridex.yigong.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.MalformedJwtException;
import io.jsonwebtoken.impl.TextCodec;

import org.junit.Test;

public class JwtParserTest {

    private static String segment(String json) {
        // Encodes the text with base64url, the encoding JWT segments use.
        return TextCodec.BASE64URL.encode(json);
    }

    @Test
    public void readsTheClaimsOfASignedToken() {
        // Header, payload and signature segments are joined by dots.
        String jwt = segment("{\"alg\":\"HS256\"}") + "." + segment("{\"sub\":\"13800000000\",\"userType\":\"Artificer\"}") + ".c2ln";
        Claims claims = JwtParser.getInstance().parseJWT(jwt);
        assertEquals("13800000000", claims.getSubject());
        assertEquals("Artificer", claims.get("userType"));
    }

    @Test(expected = MalformedJwtException.class)
    public void refusesATokenWithoutPayload() {
        JwtParser.getInstance().parseJWT(segment("{\"alg\":\"HS256\"}"));
    }

    @Test
    public void givesNoClaimsForAPayloadThatIsNotJson() {
        // Gives null rather than throwing when the payload is not JSON.
        assertNull(JwtParser.getInstance().parseJWT(segment("{\"alg\":\"none\"}") + "." + segment("plain") + "."));
    }

    @Test(expected = MalformedJwtException.class)
    public void refusesBrokenJsonInTheHeader() {
        JwtParser.getInstance().parseJWT(segment("{alg") + "." + segment("{}") + ".x");
    }
}
