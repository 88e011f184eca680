// Stand-in for Minecraft's LootTable [class_52]; its builder, for pools and entries too, keeps its parts.
package net.minecraft;

public class class_52 {
    public static class class_53 extends java.util.ArrayList<Object> {
        public class_53(Object... parts) { super(java.util.List.of(parts)); }
        public class_53 method_336(Object pool) { add(pool); return this; }
        public class_53 method_352(Object rolls) { add(rolls); return this; }
        public class_53 method_356(Object condition) { add(condition); return this; }
        public class_53 method_351(Object entry) { add(entry); return this; }
        public class_53 method_421(Object condition) { add(condition); return this; }
    }
}
