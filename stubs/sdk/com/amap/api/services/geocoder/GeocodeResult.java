// Stand-in for AMap search SDK's com.amap.api.services.geocoder.GeocodeResult (not served): only a
// parameter type here (forward geocoding is never requested).
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
