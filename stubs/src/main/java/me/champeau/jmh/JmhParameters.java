// Stand-in for a plug-in's extension type (its published jar loads only inside the host).
package me.champeau.jmh;

public class JmhParameters {
}
