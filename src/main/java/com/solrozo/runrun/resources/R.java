package com.solrozo.runrun.resources;

public final class R {
    public static final class xml {
        public static final int gdt_file_path = 2131755008;
    }
}
