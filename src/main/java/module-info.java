/**
 * Module for BlackStar Look and Feel.
 */
module synthetica.theme.blackstar  {
  // Transitive, so code using this class can also read the base module it extends.
  requires transitive synthetica.base;
  
  exports de.javasoft.synthetica.blackstar;
  
  // open packages to be accessible via reflection
  opens de.javasoft.synthetica.blackstar.images;
  opens de.javasoft.synthetica.blackstar.resources;
  opens de.javasoft.synthetica.blackstar.xml;
}
