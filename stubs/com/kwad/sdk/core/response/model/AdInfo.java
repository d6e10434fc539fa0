// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: the ad's data record.
package com.kwad.sdk.core.response.model;

public class AdInfo {
}
