// Stand-in for the base module synthetica.base, on top of Swing's Synth look and feel.
module synthetica.base {
  requires transitive java.desktop;
  exports de.javasoft.plaf.synthetica;
}
