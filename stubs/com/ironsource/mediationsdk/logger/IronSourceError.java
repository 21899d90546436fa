// Stand-in for the ironSource SDK
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
