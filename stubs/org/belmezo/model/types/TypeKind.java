// Stand-in for the host runtime's TypeKind.
package org.belmezo.model.types;

public enum TypeKind { RECORD }
