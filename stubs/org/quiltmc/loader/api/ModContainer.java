// Stand-in for Quilt Loader's ModContainer: nothing of it is called.
package org.quiltmc.loader.api;

public interface ModContainer {
}
