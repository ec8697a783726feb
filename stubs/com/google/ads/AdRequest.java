// Stand-in for the ad SDK's AdRequest: there is no ad network here.
package com.google.ads;

public class AdRequest {
}
