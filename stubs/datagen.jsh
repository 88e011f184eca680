// Does the game's part: runs the data generator entrypoint and prints its loot tables by block id.
var generator = new net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator();
new net.velmerex.too_many_apples.TooManyApplesDataGenerator().onInitializeDataGenerator(generator);
System.out.println(generator.output);
/exit
