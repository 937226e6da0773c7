/*
 * Declares the blocks of the scp_ultimate namespace through Forge deferred registration. There is
 * one DeferredRegister for the block registry, plus one static final RegistryObject handle per
 * block, each made from a registry path and a supplier that constructs the block class. The static
 * initializers run top to bottom when the class is first loaded, and each register call only
 * queues its supplier, so no Block object exists at that point. The suppliers run later, once the
 * register is attached to the mod event bus and Forge fires its block registration event. After
 * that, get() on a field returns the single registered instance, so code that needs a block should
 * read the handle rather than construct the class again.
 */
package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.block.Alarm1Block;
import net.mcreator.scpultimate.block.Alarm2Block;
import net.mcreator.scpultimate.block.ArmoredHeavySlidingDoorDoubleNew1Block;
import net.mcreator.scpultimate.block.ArmoredHeavySlidingDoorDoubleNew2Block;
import net.mcreator.scpultimate.block.ArmoredHeavySlidingDoorDoubleNew3Block;
import net.mcreator.scpultimate.block.ArmoredHeavySlidingDoorDoubleNew4Block;
import net.mcreator.scpultimate.block.ArmoredSlidingDoorNew1Block;
import net.mcreator.scpultimate.block.ArmoredSlidingDoorNew2Block;
import net.mcreator.scpultimate.block.ArmoredSlidingDoorNew3Block;
import net.mcreator.scpultimate.block.ArmoredSlidingDoorNew4Block;
import net.mcreator.scpultimate.block.BarbedWireBlock;
import net.mcreator.scpultimate.block.Bed1Block;
import net.mcreator.scpultimate.block.Bench1Block;
import net.mcreator.scpultimate.block.BloodBlockBlock;
import net.mcreator.scpultimate.block.BoardBlock;
import net.mcreator.scpultimate.block.Bricks1Block;
import net.mcreator.scpultimate.block.BricksSlabBlock;
import net.mcreator.scpultimate.block.BricksStairsBlock;
import net.mcreator.scpultimate.block.BuildingCeilingBlock2Block;
import net.mcreator.scpultimate.block.BuildingCeilingBlock3Block;
import net.mcreator.scpultimate.block.BuildingCeilingBlockBlock;
import net.mcreator.scpultimate.block.Cabinet1Block;
import net.mcreator.scpultimate.block.Cabinet2Block;
import net.mcreator.scpultimate.block.CafeteriaTableBlock;
import net.mcreator.scpultimate.block.CameraBlock;
import net.mcreator.scpultimate.block.CoffeeMachineBlock;
import net.mcreator.scpultimate.block.Comp1Block;
import net.mcreator.scpultimate.block.Comp2Block;
import net.mcreator.scpultimate.block.ConcreteWallBlock;
import net.mcreator.scpultimate.block.ConcreteWallButtomBlock;
import net.mcreator.scpultimate.block.ConcreteWallButtomPipesBlock;
import net.mcreator.scpultimate.block.ConcreteWallPipes2Block;
import net.mcreator.scpultimate.block.ConcreteWallSlabBlock;
import net.mcreator.scpultimate.block.ConcreteWallStairsBlock;
import net.mcreator.scpultimate.block.ConcreteWallStripe2Block;
import net.mcreator.scpultimate.block.ConcreteWallStripeBlock;
import net.mcreator.scpultimate.block.ConcreteWallTopBlock;
import net.mcreator.scpultimate.block.ConcreteWallTopPipesBlock;
import net.mcreator.scpultimate.block.ConcreteWallZone1Wall1Block;
import net.mcreator.scpultimate.block.ConcreteWallZone1Wall2Block;
import net.mcreator.scpultimate.block.ConcreteWallZone1Wall3Block;
import net.mcreator.scpultimate.block.ConcreteWallZone1Wall4Block;
import net.mcreator.scpultimate.block.ConcreteWallZone2Wall1Block;
import net.mcreator.scpultimate.block.ConcreteWallZone2Wall2Block;
import net.mcreator.scpultimate.block.ConcreteWallZone2Wall3Block;
import net.mcreator.scpultimate.block.ConcreteWallZone2Wall4Block;
import net.mcreator.scpultimate.block.ConcreteWallZone3Wall1Block;
import net.mcreator.scpultimate.block.ConcreteWallZone3Wall2Block;
import net.mcreator.scpultimate.block.ConcreteWallZone3Wall3Block;
import net.mcreator.scpultimate.block.ConcreteWallZone3Wall4Block;
import net.mcreator.scpultimate.block.ConcreteWallZone4Wall1Block;
import net.mcreator.scpultimate.block.ConcreteWallZone4Wall2Block;
import net.mcreator.scpultimate.block.ConcreteWallZone4Wall3Block;
import net.mcreator.scpultimate.block.ConcreteWallZone4Wall4Block;
import net.mcreator.scpultimate.block.Couch1Block;
import net.mcreator.scpultimate.block.DeadOfficePlantBlock;
import net.mcreator.scpultimate.block.DrainageBlock;
import net.mcreator.scpultimate.block.Empty1Block;
import net.mcreator.scpultimate.block.EmptyAir1Block;
import net.mcreator.scpultimate.block.EmptySmoke1Block;
import net.mcreator.scpultimate.block.Fan1Block;
import net.mcreator.scpultimate.block.Fan1offBlock;
import net.mcreator.scpultimate.block.FenceCornerBlock;
import net.mcreator.scpultimate.block.FenceEndBlock;
import net.mcreator.scpultimate.block.FenceNoneBlock;
import net.mcreator.scpultimate.block.FenceStraightBlock;
import net.mcreator.scpultimate.block.FenceTCornerBlock;
import net.mcreator.scpultimate.block.FenceXCornerBlock;
import net.mcreator.scpultimate.block.FlashlightLightBlock;
import net.mcreator.scpultimate.block.Flesh1Block;
import net.mcreator.scpultimate.block.FloorLamp1Block;
import net.mcreator.scpultimate.block.FloorLamp22Block;
import net.mcreator.scpultimate.block.FloorLamp2Block;
import net.mcreator.scpultimate.block.FluorescentLampBrokenBlock;
import net.mcreator.scpultimate.block.FluorescentLampOffBlock;
import net.mcreator.scpultimate.block.FluorescentLampOnBlock;
import net.mcreator.scpultimate.block.FoundationBlock2Block;
import net.mcreator.scpultimate.block.FoundationBlockBlock;
import net.mcreator.scpultimate.block.GateBlock;
import net.mcreator.scpultimate.block.GateSeparatedBlock;
import net.mcreator.scpultimate.block.GateSeparatedSlabBlock;
import net.mcreator.scpultimate.block.GateSlabBlock;
import net.mcreator.scpultimate.block.GelBlock1Block;
import net.mcreator.scpultimate.block.GelBlockBlock;
import net.mcreator.scpultimate.block.HazardBlockBlock;
import net.mcreator.scpultimate.block.HeavyDoor11Block;
import net.mcreator.scpultimate.block.HeavyDoor12Block;
import net.mcreator.scpultimate.block.HeavyDoor13Block;
import net.mcreator.scpultimate.block.HeavyDoor14Block;
import net.mcreator.scpultimate.block.HeavyIronBlockBlock;
import net.mcreator.scpultimate.block.HeavyIronBlockDarkBlock;
import net.mcreator.scpultimate.block.HeavyIronSlabBlock;
import net.mcreator.scpultimate.block.HeavyIronSlabDarkBlock;
import net.mcreator.scpultimate.block.HeavyIronStairsBlock;
import net.mcreator.scpultimate.block.HeavyIronStairsDarkBlock;
import net.mcreator.scpultimate.block.HeavySlidingDoorDoubleNew1Block;
import net.mcreator.scpultimate.block.HeavySlidingDoorDoubleNew2Block;
import net.mcreator.scpultimate.block.HeavySlidingDoorDoubleNew3Block;
import net.mcreator.scpultimate.block.HeavySlidingDoorDoubleNew4Block;
import net.mcreator.scpultimate.block.HeavySlidingDoorNew1Block;
import net.mcreator.scpultimate.block.HeavySlidingDoorNew2Block;
import net.mcreator.scpultimate.block.HeavySlidingDoorNew3Block;
import net.mcreator.scpultimate.block.HeavySlidingDoorNew4Block;
import net.mcreator.scpultimate.block.HighStrengthReinforcedSteelBlock;
import net.mcreator.scpultimate.block.IronFenceBlock;
import net.mcreator.scpultimate.block.IronFrameBlock;
import net.mcreator.scpultimate.block.IronWall2Block;
import net.mcreator.scpultimate.block.IronWall2SlabBlock;
import net.mcreator.scpultimate.block.IronWall2StairsBlock;
import net.mcreator.scpultimate.block.IronWallBlock;
import net.mcreator.scpultimate.block.IronWallSlabBlock;
import net.mcreator.scpultimate.block.IronWallStairsBlock;
import net.mcreator.scpultimate.block.IronchairBlock;
import net.mcreator.scpultimate.block.IrontableBlock;
import net.mcreator.scpultimate.block.Lamp111Block;
import net.mcreator.scpultimate.block.Lamp11Block;
import net.mcreator.scpultimate.block.Lamp1Block;
import net.mcreator.scpultimate.block.Lamp222Block;
import net.mcreator.scpultimate.block.Lamp22Block;
import net.mcreator.scpultimate.block.Lamp2Block;
import net.mcreator.scpultimate.block.Lamp44Block;
import net.mcreator.scpultimate.block.Lamp4Block;
import net.mcreator.scpultimate.block.LavanderBlock;
import net.mcreator.scpultimate.block.Locker1Block;
import net.mcreator.scpultimate.block.Locker2Block;
import net.mcreator.scpultimate.block.MetalBeamBlock;
import net.mcreator.scpultimate.block.MetalBlockBlock;
import net.mcreator.scpultimate.block.MetalBox1Block;
import net.mcreator.scpultimate.block.MetalCrate1Block;
import net.mcreator.scpultimate.block.MetalCrate2Block;
import net.mcreator.scpultimate.block.MetalCrate3Block;
import net.mcreator.scpultimate.block.MetalCrate4Block;
import net.mcreator.scpultimate.block.MetalCrate5Block;
import net.mcreator.scpultimate.block.MetalCrate6Block;
import net.mcreator.scpultimate.block.MetalCrate7Block;
import net.mcreator.scpultimate.block.MetalCrate8Block;
import net.mcreator.scpultimate.block.MetalHatch1Block;
import net.mcreator.scpultimate.block.MetalPanelFloor1Block;
import net.mcreator.scpultimate.block.MetalPanelFloor1SlabBlock;
import net.mcreator.scpultimate.block.MetalPanelFloor1StairsBlock;
import net.mcreator.scpultimate.block.MetalPanelFloor2Block;
import net.mcreator.scpultimate.block.MetalPanelFloor2SlabBlock;
import net.mcreator.scpultimate.block.MetalPanelFloor2StairsBlock;
import net.mcreator.scpultimate.block.MetalPlane1Block;
import net.mcreator.scpultimate.block.MetalRoof2Block;
import net.mcreator.scpultimate.block.MetalRoofBlock;
import net.mcreator.scpultimate.block.MetalWallBlockBlock;
import net.mcreator.scpultimate.block.MetalsheetBlock;
import net.mcreator.scpultimate.block.MetalsheetslabBlock;
import net.mcreator.scpultimate.block.MetalsheetstairsBlock;
import net.mcreator.scpultimate.block.Mirror1Block;
import net.mcreator.scpultimate.block.Mirror2Block;
import net.mcreator.scpultimate.block.NewGlass1Block;
import net.mcreator.scpultimate.block.OfficeCeilingBlock;
import net.mcreator.scpultimate.block.OfficeCeilingGrateBlock;
import net.mcreator.scpultimate.block.OfficeFloorBlock;
import net.mcreator.scpultimate.block.OfficeFloorSlabBlock;
import net.mcreator.scpultimate.block.OfficeFloorStairsBlock;
import net.mcreator.scpultimate.block.OfficePlantBlock;
import net.mcreator.scpultimate.block.PedestalBlock;
import net.mcreator.scpultimate.block.Pipe1Block;
import net.mcreator.scpultimate.block.Pipe1Corner1Block;
import net.mcreator.scpultimate.block.Pipe1Corner2Block;
import net.mcreator.scpultimate.block.PipeBlock;
import net.mcreator.scpultimate.block.PipeCorner1Block;
import net.mcreator.scpultimate.block.PipeCorner2Block;
import net.mcreator.scpultimate.block.PipeEBlock;
import net.mcreator.scpultimate.block.PipeFBlock;
import net.mcreator.scpultimate.block.PipeIBlock;
import net.mcreator.scpultimate.block.PipeLBlock;
import net.mcreator.scpultimate.block.PipeLCBlock;
import net.mcreator.scpultimate.block.PipeLCCBlock;
import net.mcreator.scpultimate.block.PipeLTBlock;
import net.mcreator.scpultimate.block.PipeLTCBlock;
import net.mcreator.scpultimate.block.PipeNBlock;
import net.mcreator.scpultimate.block.PipeSBlock;
import net.mcreator.scpultimate.block.PipeTBlock;
import net.mcreator.scpultimate.block.PipeTCBlock;
import net.mcreator.scpultimate.block.PipeTXBlock;
import net.mcreator.scpultimate.block.PipeTXCBlock;
import net.mcreator.scpultimate.block.PipeTXCCBlock;
import net.mcreator.scpultimate.block.PipeXBlock;
import net.mcreator.scpultimate.block.PipeXCBlock;
import net.mcreator.scpultimate.block.PocketDimensionBricksBlock;
import net.mcreator.scpultimate.block.Power1Block;
import net.mcreator.scpultimate.block.PumpBlock;
import net.mcreator.scpultimate.block.ReinforcedGlassBlock;
import net.mcreator.scpultimate.block.ReinforcedIronBlock;
import net.mcreator.scpultimate.block.RemoteDoorControlPanel1Block;
import net.mcreator.scpultimate.block.RemoteDoorControlPanel2Block;
import net.mcreator.scpultimate.block.ReticularGridBlock;
import net.mcreator.scpultimate.block.RottingplanksBlock;
import net.mcreator.scpultimate.block.RustyIronDoor2Block;
import net.mcreator.scpultimate.block.RustyIronDoorBlock;
import net.mcreator.scpultimate.block.RustyPipe1Block;
import net.mcreator.scpultimate.block.RustyPipe1Corner1Block;
import net.mcreator.scpultimate.block.RustyPipe1Corner2Block;
import net.mcreator.scpultimate.block.RustyPipeBlock;
import net.mcreator.scpultimate.block.RustyPipeCorner1Block;
import net.mcreator.scpultimate.block.RustyPipeCorner2Block;
import net.mcreator.scpultimate.block.RustyReinforcedIronBlock;
import net.mcreator.scpultimate.block.RustygrateBlock;
import net.mcreator.scpultimate.block.RustyhandrailBlock;
import net.mcreator.scpultimate.block.RustyhandrailcornerBlock;
import net.mcreator.scpultimate.block.SCP006Block;
import net.mcreator.scpultimate.block.SCP008Block;
import net.mcreator.scpultimate.block.SCP008offBlock;
import net.mcreator.scpultimate.block.SCP009Block;
import net.mcreator.scpultimate.block.SCP019Block;
import net.mcreator.scpultimate.block.SCP049PosterBlock;
import net.mcreator.scpultimate.block.SCP076CoffinBlock;
import net.mcreator.scpultimate.block.SCP0791Block;
import net.mcreator.scpultimate.block.SCP0792Block;
import net.mcreator.scpultimate.block.SCP079Block;
import net.mcreator.scpultimate.block.SCP087FloorBlock;
import net.mcreator.scpultimate.block.SCP087PosterBlock;
import net.mcreator.scpultimate.block.SCP087StairsBlock;
import net.mcreator.scpultimate.block.SCP096PosterBlock;
import net.mcreator.scpultimate.block.SCP106CorrosionBlock;
import net.mcreator.scpultimate.block.SCP106PosterBlock;
import net.mcreator.scpultimate.block.SCP122Block;
import net.mcreator.scpultimate.block.SCP122offBlock;
import net.mcreator.scpultimate.block.SCP124Block;
import net.mcreator.scpultimate.block.SCP1437VoidBlock;
import net.mcreator.scpultimate.block.SCP143FenceBlock;
import net.mcreator.scpultimate.block.SCP143FenceGateBlock;
import net.mcreator.scpultimate.block.SCP143LeavesBlock;
import net.mcreator.scpultimate.block.SCP143LogBlock;
import net.mcreator.scpultimate.block.SCP143LogStrippedBlock;
import net.mcreator.scpultimate.block.SCP143PlanksBlock;
import net.mcreator.scpultimate.block.SCP143SaplingBlock;
import net.mcreator.scpultimate.block.SCP143SlabBlock;
import net.mcreator.scpultimate.block.SCP143StairsBlock;
import net.mcreator.scpultimate.block.SCP151Block;
import net.mcreator.scpultimate.block.SCP173PosterBlock;
import net.mcreator.scpultimate.block.SCP2317Door1Block;
import net.mcreator.scpultimate.block.SCP261Block;
import net.mcreator.scpultimate.block.SCP273PillarBlock;
import net.mcreator.scpultimate.block.SCP294Block;
import net.mcreator.scpultimate.block.SCP310Block;
import net.mcreator.scpultimate.block.SCP310FireBlock;
import net.mcreator.scpultimate.block.SCP330Block;
import net.mcreator.scpultimate.block.SCP354Block;
import net.mcreator.scpultimate.block.SCP409Block;
import net.mcreator.scpultimate.block.SCP409crystalBlock;
import net.mcreator.scpultimate.block.SCP426Block;
import net.mcreator.scpultimate.block.SCP458BoxBlock;
import net.mcreator.scpultimate.block.SCP594WoolBlock;
import net.mcreator.scpultimate.block.SCP822Block;
import net.mcreator.scpultimate.block.SCP822topBlock;
import net.mcreator.scpultimate.block.SCP843SaplingBlock;
import net.mcreator.scpultimate.block.SCP860DoorBlock;
import net.mcreator.scpultimate.block.SCP914Block1Block;
import net.mcreator.scpultimate.block.SCP914Block2Block;
import net.mcreator.scpultimate.block.SCP914Block3Block;
import net.mcreator.scpultimate.block.SCP914BlockBlock;
import net.mcreator.scpultimate.block.SCP914ClockworkBlock;
import net.mcreator.scpultimate.block.SCP997Block;
import net.mcreator.scpultimate.block.SCP997onBlock;
import net.mcreator.scpultimate.block.SCPCrafterBlock;
import net.mcreator.scpultimate.block.SCPPosterBlankBlock;
import net.mcreator.scpultimate.block.SCPSign1Block;
import net.mcreator.scpultimate.block.SCPSign2Block;
import net.mcreator.scpultimate.block.SacrificialPedestal1Block;
import net.mcreator.scpultimate.block.SacrificialPedestal2Block;
import net.mcreator.scpultimate.block.Scp002PosterBlock;
import net.mcreator.scpultimate.block.Scp005posterBlock;
import net.mcreator.scpultimate.block.Scp006posterBlock;
import net.mcreator.scpultimate.block.Scp008posterBlock;
import net.mcreator.scpultimate.block.Scp009posterBlock;
import net.mcreator.scpultimate.block.Scp015PosterBlock;
import net.mcreator.scpultimate.block.Scp018posterBlock;
import net.mcreator.scpultimate.block.Scp019PosterBlock;
import net.mcreator.scpultimate.block.Scp023posterBlock;
import net.mcreator.scpultimate.block.Scp027posterBlock;
import net.mcreator.scpultimate.block.Scp035PosterBlock;
import net.mcreator.scpultimate.block.Scp053posterBlock;
import net.mcreator.scpultimate.block.Scp058posterBlock;
import net.mcreator.scpultimate.block.Scp063posterBlock;
import net.mcreator.scpultimate.block.Scp066posterBlock;
import net.mcreator.scpultimate.block.Scp073posterBlock;
import net.mcreator.scpultimate.block.Scp076posterBlock;
import net.mcreator.scpultimate.block.Scp079posterBlock;
import net.mcreator.scpultimate.block.Scp080posterBlock;
import net.mcreator.scpultimate.block.Scp093posterBlock;
import net.mcreator.scpultimate.block.Scp094posterBlock;
import net.mcreator.scpultimate.block.Scp098posterBlock;
import net.mcreator.scpultimate.block.Scp1000posterBlock;
import net.mcreator.scpultimate.block.Scp100posterBlock;
import net.mcreator.scpultimate.block.Scp1025posterBlock;
import net.mcreator.scpultimate.block.Scp1032posterBlock;
import net.mcreator.scpultimate.block.Scp1048posterBlock;
import net.mcreator.scpultimate.block.Scp109posterBlock;
import net.mcreator.scpultimate.block.Scp111eggBlock;
import net.mcreator.scpultimate.block.Scp111posterBlock;
import net.mcreator.scpultimate.block.Scp122posterBlock;
import net.mcreator.scpultimate.block.Scp124posterBlock;
import net.mcreator.scpultimate.block.Scp127posterBlock;
import net.mcreator.scpultimate.block.Scp131posterBlock;
import net.mcreator.scpultimate.block.Scp1437posterBlock;
import net.mcreator.scpultimate.block.Scp143PosterBlock;
import net.mcreator.scpultimate.block.Scp1440posterBlock;
import net.mcreator.scpultimate.block.Scp1471posterBlock;
import net.mcreator.scpultimate.block.Scp148posterBlock;
import net.mcreator.scpultimate.block.Scp1499posterBlock;
import net.mcreator.scpultimate.block.Scp1507posterBlock;
import net.mcreator.scpultimate.block.Scp151posterBlock;
import net.mcreator.scpultimate.block.Scp1728posterBlock;
import net.mcreator.scpultimate.block.Scp178posterBlock;
import net.mcreator.scpultimate.block.Scp179posterBlock;
import net.mcreator.scpultimate.block.Scp195posterBlock;
import net.mcreator.scpultimate.block.Scp207posterBlock;
import net.mcreator.scpultimate.block.Scp217posterBlock;
import net.mcreator.scpultimate.block.Scp2317posterBlock;
import net.mcreator.scpultimate.block.Scp250posterBlock;
import net.mcreator.scpultimate.block.Scp2521posterBlock;
import net.mcreator.scpultimate.block.Scp261posterBlock;
import net.mcreator.scpultimate.block.Scp268posterBlock;
import net.mcreator.scpultimate.block.Scp273posterBlock;
import net.mcreator.scpultimate.block.Scp280posterBlock;
import net.mcreator.scpultimate.block.Scp287posterBlock;
import net.mcreator.scpultimate.block.Scp294posterBlock;
import net.mcreator.scpultimate.block.Scp310posterBlock;
import net.mcreator.scpultimate.block.Scp330posterBlock;
import net.mcreator.scpultimate.block.Scp346cage1Block;
import net.mcreator.scpultimate.block.Scp346cage2Block;
import net.mcreator.scpultimate.block.Scp346posterBlock;
import net.mcreator.scpultimate.block.Scp354posterBlock;
import net.mcreator.scpultimate.block.Scp3668posterBlock;
import net.mcreator.scpultimate.block.Scp372posterBlock;
import net.mcreator.scpultimate.block.Scp409posterBlock;
import net.mcreator.scpultimate.block.Scp420jposterBlock;
import net.mcreator.scpultimate.block.Scp426posterBlock;
import net.mcreator.scpultimate.block.Scp427posterBlock;
import net.mcreator.scpultimate.block.Scp457posterBlock;
import net.mcreator.scpultimate.block.Scp458posterBlock;
import net.mcreator.scpultimate.block.Scp472posterBlock;
import net.mcreator.scpultimate.block.Scp500posterBlock;
import net.mcreator.scpultimate.block.Scp50aejposterBlock;
import net.mcreator.scpultimate.block.Scp512posterBlock;
import net.mcreator.scpultimate.block.Scp513posterBlock;
import net.mcreator.scpultimate.block.Scp524posterBlock;
import net.mcreator.scpultimate.block.Scp529posterBlock;
import net.mcreator.scpultimate.block.Scp538posterBlock;
import net.mcreator.scpultimate.block.Scp548posterBlock;
import net.mcreator.scpultimate.block.Scp573posterBlock;
import net.mcreator.scpultimate.block.Scp594posterBlock;
import net.mcreator.scpultimate.block.Scp682posterBlock;
import net.mcreator.scpultimate.block.Scp714posterBlock;
import net.mcreator.scpultimate.block.Scp718posterBlock;
import net.mcreator.scpultimate.block.Scp772posterBlock;
import net.mcreator.scpultimate.block.Scp789JposterBlock;
import net.mcreator.scpultimate.block.Scp811posterBlock;
import net.mcreator.scpultimate.block.Scp822posterBlock;
import net.mcreator.scpultimate.block.Scp843posterBlock;
import net.mcreator.scpultimate.block.Scp846posterBlock;
import net.mcreator.scpultimate.block.Scp860dirtBlock;
import net.mcreator.scpultimate.block.Scp860grassBlock;
import net.mcreator.scpultimate.block.Scp860posterBlock;
import net.mcreator.scpultimate.block.Scp872posterBlock;
import net.mcreator.scpultimate.block.Scp912posterBlock;
import net.mcreator.scpultimate.block.Scp914posterBlock;
import net.mcreator.scpultimate.block.Scp939posterBlock;
import net.mcreator.scpultimate.block.Scp966posterBlock;
import net.mcreator.scpultimate.block.Scp997posterBlock;
import net.mcreator.scpultimate.block.Scp999posterBlock;
import net.mcreator.scpultimate.block.Scpbutton11Block;
import net.mcreator.scpultimate.block.Scpbutton1Block;
import net.mcreator.scpultimate.block.Scpkeycard11Block;
import net.mcreator.scpultimate.block.Scpkeycard1lvl1Block;
import net.mcreator.scpultimate.block.Scpkeycard1lvl2Block;
import net.mcreator.scpultimate.block.Scpkeycard1lvl3Block;
import net.mcreator.scpultimate.block.Scpkeycard1lvl4Block;
import net.mcreator.scpultimate.block.Scpkeycard1lvl5Block;
import net.mcreator.scpultimate.block.Scpkeycard1lvl6Block;
import net.mcreator.scpultimate.block.ScrapIronBlock;
import net.mcreator.scpultimate.block.Servers1Block;
import net.mcreator.scpultimate.block.SlidingDoor11Block;
import net.mcreator.scpultimate.block.SlidingDoor14Block;
import net.mcreator.scpultimate.block.SlidingDoorDoubleNew1Block;
import net.mcreator.scpultimate.block.SlidingDoorDoubleNew2Block;
import net.mcreator.scpultimate.block.SlidingDoorDoubleNew3Block;
import net.mcreator.scpultimate.block.SlidingDoorDoubleNew4Block;
import net.mcreator.scpultimate.block.SlidingDoorNew1Block;
import net.mcreator.scpultimate.block.SlidingDoorNew2Block;
import net.mcreator.scpultimate.block.SlidingDoorNew3Block;
import net.mcreator.scpultimate.block.SlidingDoorNew4Block;
import net.mcreator.scpultimate.block.SmokeBlock1Block;
import net.mcreator.scpultimate.block.SmokeBlock1offBlock;
import net.mcreator.scpultimate.block.SmokeBlock2Block;
import net.mcreator.scpultimate.block.SmokeBlock2offBlock;
import net.mcreator.scpultimate.block.SmokeBlock3Block;
import net.mcreator.scpultimate.block.SmokeBlock3offBlock;
import net.mcreator.scpultimate.block.SmokeBlock4Block;
import net.mcreator.scpultimate.block.SmokeBlock4offBlock;
import net.mcreator.scpultimate.block.SmokeBlock5Block;
import net.mcreator.scpultimate.block.SmokeBlock5offBlock;
import net.mcreator.scpultimate.block.SmokeBlock6Block;
import net.mcreator.scpultimate.block.SmokeBlock6offBlock;
import net.mcreator.scpultimate.block.SteelBlock;
import net.mcreator.scpultimate.block.SteelFloor1Block;
import net.mcreator.scpultimate.block.SteelFloorDark1Block;
import net.mcreator.scpultimate.block.SteelFloorSlabBlock;
import net.mcreator.scpultimate.block.SteelFloorSlabDark1Block;
import net.mcreator.scpultimate.block.SteelStairs1Block;
import net.mcreator.scpultimate.block.SteelStairsDark1Block;
import net.mcreator.scpultimate.block.Stonechair3Block;
import net.mcreator.scpultimate.block.StonechairBlock;
import net.mcreator.scpultimate.block.Stonetable3Block;
import net.mcreator.scpultimate.block.StonetableBlock;
import net.mcreator.scpultimate.block.SulfuricAcidBlock;
import net.mcreator.scpultimate.block.TelekillBlockBlock;
import net.mcreator.scpultimate.block.TelekillOre1Block;
import net.mcreator.scpultimate.block.TelekillOre2Block;
import net.mcreator.scpultimate.block.Terminal1Block;
import net.mcreator.scpultimate.block.Terminal2Block;
import net.mcreator.scpultimate.block.Terminal3Block;
import net.mcreator.scpultimate.block.Terminal4Block;
import net.mcreator.scpultimate.block.TeslaBlock;
import net.mcreator.scpultimate.block.TeslaGateBlock;
import net.mcreator.scpultimate.block.TeslagatenewBlock;
import net.mcreator.scpultimate.block.TeslaplateBlock;
import net.mcreator.scpultimate.block.TileDarkStairsBlock;
import net.mcreator.scpultimate.block.TileSmallStairsBlock;
import net.mcreator.scpultimate.block.TileStairsBlock;
import net.mcreator.scpultimate.block.TilesBlock;
import net.mcreator.scpultimate.block.TilesDarkBlock;
import net.mcreator.scpultimate.block.TilesDarkSlabBlock;
import net.mcreator.scpultimate.block.TilesSlabBlock;
import net.mcreator.scpultimate.block.TilesSmallBlock;
import net.mcreator.scpultimate.block.TilesSmallSlabBlock;
import net.mcreator.scpultimate.block.Toilet1Block;
import net.mcreator.scpultimate.block.Toilet2Block;
import net.mcreator.scpultimate.block.TrashBinBlock;
import net.mcreator.scpultimate.block.UHPCBlockWithSteelFibersBlock;
import net.mcreator.scpultimate.block.Ventilation2Block;
import net.mcreator.scpultimate.block.VentilationBlock;
import net.mcreator.scpultimate.block.VentilationFanBlock;
import net.mcreator.scpultimate.block.WaterCoolerBlock;
import net.mcreator.scpultimate.block.WaterCoolerUpperBlock;
import net.mcreator.scpultimate.block.WoodchairBlock;
import net.mcreator.scpultimate.block.WoodenMirrorBlock;
import net.mcreator.scpultimate.block.WoodenMirrorOpenBlock;
import net.mcreator.scpultimate.block.WoodtableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final, so the first touch of any field runs the whole initializer and
 * queues all the entries below in declaration order. The class adds nothing beyond these fields:
 * the ids, the suppliers and their order are all the state it holds.
 */
public class ScpUltimateModBlocks {
	/**
	 * REGISTRY must stay the first field, because every initializer below calls REGISTRY.register
	 * and static initializers run in textual order. The second argument becomes the namespace of
	 * every id here, so the path "reinforced_iron" on the next line becomes
	 * scp_ultimate:reinforced_iron. None of these blocks is created until this register is passed
	 * to a mod event bus through DeferredRegister.register. Before the block registration event
	 * has run, get() on any handle in this class throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp_ultimate");
	/**
	 * register(path, supplier) builds the namespaced key at once, stores the supplier and returns
	 * the handle immediately. Forge calls ReinforcedIronBlock::new during the registration event
	 * and keeps that instance as the registered block. A path may hold only the characters a
	 * ResourceLocation accepts: lowercase letters, digits, underscore, hyphen, dot and slash. Any
	 * other character makes the key constructor throw while this class is initializing, and that
	 * failure leaves every field in the class unusable.
	 */
	public static final RegistryObject<Block> REINFORCED_IRON = REGISTRY.register("reinforced_iron", ReinforcedIronBlock::new);
	/**
	 * The path is the block's saved identity, because worlds store placed blocks by their
	 * namespaced id. If "rusty_reinforced_iron" were renamed, copies already placed in an existing
	 * world would no longer resolve to this block when that world loads.
	 */
	public static final RegistryObject<Block> RUSTY_REINFORCED_IRON = REGISTRY.register("rusty_reinforced_iron", RustyReinforcedIronBlock::new);
	/**
	 * A path may be registered only once in the same DeferredRegister. A second register("gate",
	 * ...) would throw IllegalArgumentException during class initialization, and the class would
	 * then fail to load, taking every handle with it.
	 */
	public static final RegistryObject<Block> GATE = REGISTRY.register("gate", GateBlock::new);
	/**
	 * The slab has its own path and supplier and is not derived from GATE. Any link between the
	 * two, such as a shared look or material, has to come from GateSlabBlock's constructor,
	 * because this registration only fixes the id and the instance.
	 */
	public static final RegistryObject<Block> GATE_SLAB = REGISTRY.register("gate_slab", GateSlabBlock::new);
	/**
	 * By convention the field name is the path in upper case, but nothing enforces it. The
	 * compiler would accept a field whose name disagrees with its path string, and lookups by id
	 * follow only the string.
	 */
	public static final RegistryObject<Block> POCKET_DIMENSION_BRICKS = REGISTRY.register("pocket_dimension_bricks", PocketDimensionBricksBlock::new);
	public static final RegistryObject<Block> GATE_SEPARATED = REGISTRY.register("gate_separated", GateSeparatedBlock::new);
	public static final RegistryObject<Block> GATE_SEPARATED_SLAB = REGISTRY.register("gate_separated_slab", GateSeparatedSlabBlock::new);
	/**
	 * Traits such as transparency, hardness or light come from the block class constructor that
	 * the supplier calls. Changing how a block behaves therefore means editing its class, not this
	 * line.
	 */
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", ReinforcedGlassBlock::new);
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", BarbedWireBlock::new);
	/**
	 * The button entries are not grouped: scpbutton_11 is declared three lines below this one,
	 * with two sliding doors in between. Declaration order is also the order in which Forge
	 * constructs the suppliers. So a block constructor that calls get() on another handle works
	 * only when that handle was declared above it; one declared below is still empty at that
	 * moment.
	 */
	public static final RegistryObject<Block> SCPBUTTON_1 = REGISTRY.register("scpbutton_1", Scpbutton1Block::new);
	/**
	 * sliding_door_11 and sliding_door_14 have no 12 or 13 in this register, so the numbers in
	 * these paths are part of the id strings and not positions in any sequence kept here.
	 */
	public static final RegistryObject<Block> SLIDING_DOOR_11 = REGISTRY.register("sliding_door_11", SlidingDoor11Block::new);
	public static final RegistryObject<Block> SLIDING_DOOR_14 = REGISTRY.register("sliding_door_14", SlidingDoor14Block::new);
	public static final RegistryObject<Block> SCPBUTTON_11 = REGISTRY.register("scpbutton_11", Scpbutton11Block::new);
	/**
	 * Each supplier creates a fresh object when called, but Forge keeps only the instance made
	 * during registration. Comparing blocks by identity works only against POWER_1.get(), never
	 * against a separately constructed Power1Block.
	 */
	public static final RegistryObject<Block> POWER_1 = REGISTRY.register("power_1", Power1Block::new);
	public static final RegistryObject<Block> SCPKEYCARD_1LVL_1 = REGISTRY.register("scpkeycard_1lvl_1", Scpkeycard1lvl1Block::new);
	public static final RegistryObject<Block> SCPKEYCARD_1LVL_2 = REGISTRY.register("scpkeycard_1lvl_2", Scpkeycard1lvl2Block::new);
	public static final RegistryObject<Block> SCPKEYCARD_11 = REGISTRY.register("scpkeycard_11", Scpkeycard11Block::new);
	public static final RegistryObject<Block> SCPKEYCARD_1LVL_3 = REGISTRY.register("scpkeycard_1lvl_3", Scpkeycard1lvl3Block::new);
	public static final RegistryObject<Block> SCPKEYCARD_1LVL_4 = REGISTRY.register("scpkeycard_1lvl_4", Scpkeycard1lvl4Block::new);
	public static final RegistryObject<Block> SCPKEYCARD_1LVL_5 = REGISTRY.register("scpkeycard_1lvl_5", Scpkeycard1lvl5Block::new);
	public static final RegistryObject<Block> SCPKEYCARD_1LVL_6 = REGISTRY.register("scpkeycard_1lvl_6", Scpkeycard1lvl6Block::new);
	/**
	 * The display name is looked up under a key built from this path, block.scp_ultimate.alarm_1.
	 * The block state file is found at assets/scp_ultimate/blockstates/alarm_1.json. Renaming the
	 * path therefore means renaming both of these as well. The matching alarm_2 is registered near
	 * the end of the file and is wholly separate from this entry.
	 */
	public static final RegistryObject<Block> ALARM_1 = REGISTRY.register("alarm_1", Alarm1Block::new);
	/**
	 * The furniture entries (stonetable, stonechair, woodtable, woodchair and the _3 variants a
	 * few lines down) are plain independent blocks. Each one's shape and behaviour lives in its
	 * own class, and registration adds nothing shared between them.
	 */
	public static final RegistryObject<Block> STONETABLE = REGISTRY.register("stonetable", StonetableBlock::new);
	public static final RegistryObject<Block> STONECHAIR = REGISTRY.register("stonechair", StonechairBlock::new);
	public static final RegistryObject<Block> WOODTABLE = REGISTRY.register("woodtable", WoodtableBlock::new);
	public static final RegistryObject<Block> WOODCHAIR = REGISTRY.register("woodchair", WoodchairBlock::new);
	/**
	 * The class names switch between SCP and Scp casing across this file (SCPSign1Block here,
	 * Scp035PosterBlock further down). Only the path string matters to the registry, so the casing
	 * of a class name has no effect on ids or assets.
	 */
	public static final RegistryObject<Block> SCP_SIGN_1 = REGISTRY.register("scp_sign_1", SCPSign1Block::new);
	public static final RegistryObject<Block> SCP_SIGN_2 = REGISTRY.register("scp_sign_2", SCPSign2Block::new);
	/**
	 * This poster is registered with a method reference. Many posters below use a lambda instead.
	 */
	public static final RegistryObject<Block> SCP_173_POSTER = REGISTRY.register("scp_173_poster", SCP173PosterBlock::new);
	/**
	 * stonechair_3 and stonetable_3 have no _2 counterpart in this register. The digit is just
	 * part of the path, and the next free variant name cannot be inferred from it.
	 */
	public static final RegistryObject<Block> STONECHAIR_3 = REGISTRY.register("stonechair_3", Stonechair3Block::new);
	public static final RegistryObject<Block> STONETABLE_3 = REGISTRY.register("stonetable_3", Stonetable3Block::new);
	public static final RegistryObject<Block> COMP_1 = REGISTRY.register("comp_1", Comp1Block::new);
	public static final RegistryObject<Block> SCP_CRAFTER = REGISTRY.register("scp_crafter", SCPCrafterBlock::new);
	/**
	 * Blocks meant for building such as office_ceiling, tiles and the concrete walls use the same
	 * register call as the interactive blocks. The registry makes no distinction between kinds of
	 * block; any difference comes only from the classes.
	 */
	public static final RegistryObject<Block> OFFICE_CEILING = REGISTRY.register("office_ceiling", OfficeCeilingBlock::new);
	/**
	 * lamp_1, lamp_2, lamp_11, lamp_22, lamp_111, lamp_222, lamp_4 and lamp_44 are eight unrelated
	 * ids. A repeated digit does not mean the same block registered twice, so match an id to its
	 * field by the full path, not by its leading number.
	 */
	public static final RegistryObject<Block> LAMP_1 = REGISTRY.register("lamp_1", Lamp1Block::new);
	public static final RegistryObject<Block> LAMP_2 = REGISTRY.register("lamp_2", Lamp2Block::new);
	public static final RegistryObject<Block> CABINET_1 = REGISTRY.register("cabinet_1", Cabinet1Block::new);
	public static final RegistryObject<Block> CABINET_2 = REGISTRY.register("cabinet_2", Cabinet2Block::new);
	/**
	 * The tiles family is spread across the file, and its stairs use a different stem from its
	 * base and slab. The stairs entries are spelled tile_ in the singular, while the base and slab
	 * entries are spelled tiles_. For example, tiles pairs with tile_stairs and tiles_slab, and
	 * tiles_dark pairs with tile_dark_stairs and tiles_dark_slab. Code that adds "_stairs" to a
	 * base path would ask for tiles_stairs and find no block.
	 */
	public static final RegistryObject<Block> TILES = REGISTRY.register("tiles", TilesBlock::new);
	public static final RegistryObject<Block> IRONTABLE = REGISTRY.register("irontable", IrontableBlock::new);
	public static final RegistryObject<Block> IRONCHAIR = REGISTRY.register("ironchair", IronchairBlock::new);
	/**
	 * This lambda and a method reference such as SCP173PosterBlock::new are the same kind of
	 * Supplier<Block> and register identically. Either form creates a new instance on each call,
	 * and only the instance made during the registration event is kept.
	 */
	public static final RegistryObject<Block> SCP_106_POSTER = REGISTRY.register("scp_106_poster", () -> new SCP106PosterBlock());
	public static final RegistryObject<Block> SCP_096_POSTER = REGISTRY.register("scp_096_poster", () -> new SCP096PosterBlock());
	public static final RegistryObject<Block> SCP_087_POSTER = REGISTRY.register("scp_087_poster", () -> new SCP087PosterBlock());
	public static final RegistryObject<Block> SCP_049_POSTER = REGISTRY.register("scp_049_poster", () -> new SCP049PosterBlock());
	/**
	 * steel_floor_1 pairs with steel_stairs_1 on the next line, but its slab, registered later as
	 * steel_floor_slab, drops the _1. The dark set does keep it: steel_floor_dark_1,
	 * steel_stairs_dark_1 and steel_floor_slab_dark_1. Finding a variant therefore needs the exact
	 * path and cannot be done by swapping suffixes.
	 */
	public static final RegistryObject<Block> STEEL_FLOOR_1 = REGISTRY.register("steel_floor_1", SteelFloor1Block::new);
	public static final RegistryObject<Block> STEEL_STAIRS_1 = REGISTRY.register("steel_stairs_1", SteelStairs1Block::new);
	public static final RegistryObject<Block> TOILET_1 = REGISTRY.register("toilet_1", Toilet1Block::new);
	public static final RegistryObject<Block> COUCH_1 = REGISTRY.register("couch_1", Couch1Block::new);
	/**
	 * Registering a block does not give it an item form. This register holds only
	 * ForgeRegistries.BLOCKS entries, so an inventory item for flesh_1 or any other block here has
	 * to be registered separately in the item registry.
	 */
	public static final RegistryObject<Block> FLESH_1 = REGISTRY.register("flesh_1", Flesh1Block::new);
	public static final RegistryObject<Block> FLOOR_LAMP_1 = REGISTRY.register("floor_lamp_1", FloorLamp1Block::new);
	public static final RegistryObject<Block> FLOOR_LAMP_2 = REGISTRY.register("floor_lamp_2", FloorLamp2Block::new);
	/**
	 * floor_lamp_22 is its own id and is not a second registration of floor_lamp_2. A true second
	 * use of "floor_lamp_2" in this register would be rejected as a duplicate.
	 */
	public static final RegistryObject<Block> FLOOR_LAMP_22 = REGISTRY.register("floor_lamp_22", FloorLamp22Block::new);
	public static final RegistryObject<Block> FENCE_STRAIGHT = REGISTRY.register("fence_straight", FenceStraightBlock::new);
	public static final RegistryObject<Block> FENCE_CORNER = REGISTRY.register("fence_corner", FenceCornerBlock::new);
	public static final RegistryObject<Block> FENCE_T_CORNER = REGISTRY.register("fence_t_corner", FenceTCornerBlock::new);
	public static final RegistryObject<Block> FENCE_X_CORNER = REGISTRY.register("fence_x_corner", FenceXCornerBlock::new);
	public static final RegistryObject<Block> FENCE_END = REGISTRY.register("fence_end", FenceEndBlock::new);
	public static final RegistryObject<Block> FENCE_NONE = REGISTRY.register("fence_none", FenceNoneBlock::new);
	/**
	 * Blocks named after numbered objects, such as scp_261 and scp_294, register just like
	 * decorative ones. Whatever makes them interactive is defined in their classes and is not
	 * visible from here.
	 */
	public static final RegistryObject<Block> SCP_261 = REGISTRY.register("scp_261", SCP261Block::new);
	public static final RegistryObject<Block> SCP_294 = REGISTRY.register("scp_294", SCP294Block::new);
	public static final RegistryObject<Block> PIPE_N = REGISTRY.register("pipe_n", PipeNBlock::new);
	public static final RegistryObject<Block> PIPE_E = REGISTRY.register("pipe_e", PipeEBlock::new);
	public static final RegistryObject<Block> PIPE_I = REGISTRY.register("pipe_i", PipeIBlock::new);
	public static final RegistryObject<Block> PIPE_L = REGISTRY.register("pipe_l", PipeLBlock::new);
	public static final RegistryObject<Block> PIPE_LC = REGISTRY.register("pipe_lc", PipeLCBlock::new);
	public static final RegistryObject<Block> PIPE_LCC = REGISTRY.register("pipe_lcc", PipeLCCBlock::new);
	public static final RegistryObject<Block> PIPE_LT = REGISTRY.register("pipe_lt", PipeLTBlock::new);
	public static final RegistryObject<Block> PIPE_LTC = REGISTRY.register("pipe_ltc", PipeLTCBlock::new);
	public static final RegistryObject<Block> PIPE_T = REGISTRY.register("pipe_t", PipeTBlock::new);
	public static final RegistryObject<Block> PIPE_TC = REGISTRY.register("pipe_tc", PipeTCBlock::new);
	public static final RegistryObject<Block> PIPE_TX = REGISTRY.register("pipe_tx", PipeTXBlock::new);
	public static final RegistryObject<Block> PIPE_TXC = REGISTRY.register("pipe_txc", PipeTXCBlock::new);
	public static final RegistryObject<Block> PIPE_TXCC = REGISTRY.register("pipe_txcc", PipeTXCCBlock::new);
	public static final RegistryObject<Block> PIPE_X = REGISTRY.register("pipe_x", PipeXBlock::new);
	public static final RegistryObject<Block> PIPE_XC = REGISTRY.register("pipe_xc", PipeXCBlock::new);
	public static final RegistryObject<Block> PIPE_F = REGISTRY.register("pipe_f", PipeFBlock::new);
	public static final RegistryObject<Block> PIPE_S = REGISTRY.register("pipe_s", PipeSBlock::new);
	public static final RegistryObject<Block> LAMP_11 = REGISTRY.register("lamp_11", Lamp11Block::new);
	public static final RegistryObject<Block> LAMP_22 = REGISTRY.register("lamp_22", Lamp22Block::new);
	/**
	 * A block's hardness, sound and drops are set when the supplier builds it during registration.
	 * Any configuration read in CameraBlock's constructor therefore has to be available by the
	 * time of the registration event, not only by the time the world loads.
	 */
	public static final RegistryObject<Block> CAMERA = REGISTRY.register("camera", CameraBlock::new);
	public static final RegistryObject<Block> HAZARD_BLOCK = REGISTRY.register("hazard_block", HazardBlockBlock::new);
	public static final RegistryObject<Block> LAMP_111 = REGISTRY.register("lamp_111", Lamp111Block::new);
	public static final RegistryObject<Block> LAMP_222 = REGISTRY.register("lamp_222", Lamp222Block::new);
	/**
	 * Data files such as loot tables, recipes and tags refer to a block by its full id, for
	 * example scp_ultimate:telekill_ore_1. Renaming a path here without updating those files
	 * leaves them pointing at a block that no longer exists.
	 */
	public static final RegistryObject<Block> TELEKILL_BLOCK = REGISTRY.register("telekill_block", TelekillBlockBlock::new);
	public static final RegistryObject<Block> TELEKILL_ORE_1 = REGISTRY.register("telekill_ore_1", TelekillOre1Block::new);
	public static final RegistryObject<Block> TELEKILL_ORE_2 = REGISTRY.register("telekill_ore_2", TelekillOre2Block::new);
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", BloodBlockBlock::new);
	/**
	 * The wood-style family is split in two. log, planks, leaves, stairs, slab and sapling are
	 * registered here, while the stripped log, fence and fence gate come near the end of the file.
	 * Tag membership, for example in log or leaves tags, is kept in data files keyed by these ids,
	 * not in this register.
	 */
	public static final RegistryObject<Block> SCP_143_LOG = REGISTRY.register("scp_143_log", SCP143LogBlock::new);
	public static final RegistryObject<Block> SCP_143_PLANKS = REGISTRY.register("scp_143_planks", SCP143PlanksBlock::new);
	public static final RegistryObject<Block> SCP_143_LEAVES = REGISTRY.register("scp_143_leaves", SCP143LeavesBlock::new);
	public static final RegistryObject<Block> SCP_143_STAIRS = REGISTRY.register("scp_143_stairs", SCP143StairsBlock::new);
	public static final RegistryObject<Block> SCP_143_SLAB = REGISTRY.register("scp_143_slab", SCP143SlabBlock::new);
	public static final RegistryObject<Block> SCP_143_SAPLING = REGISTRY.register("scp_143_sapling", SCP143SaplingBlock::new);
	public static final RegistryObject<Block> TILE_STAIRS = REGISTRY.register("tile_stairs", TileStairsBlock::new);
	public static final RegistryObject<Block> BRICKS_1 = REGISTRY.register("bricks_1", Bricks1Block::new);
	/**
	 * The two scp_087 entries are not next to each other: scp_087_floor is here, and
	 * scp_087_stairs follows several poster entries below it. Moving lines to group a family
	 * changes only the order in which blocks are built, never their ids.
	 */
	public static final RegistryObject<Block> SCP_087_FLOOR = REGISTRY.register("scp_087_floor", SCP087FloorBlock::new);
	public static final RegistryObject<Block> SCP_035_POSTER = REGISTRY.register("scp_035_poster", () -> new Scp035PosterBlock());
	public static final RegistryObject<Block> SCP_143_POSTER = REGISTRY.register("scp_143_poster", () -> new Scp143PosterBlock());
	public static final RegistryObject<Block> SCP_002_POSTER = REGISTRY.register("scp_002_poster", () -> new Scp002PosterBlock());
	public static final RegistryObject<Block> SCP_019_POSTER = REGISTRY.register("scp_019_poster", () -> new Scp019PosterBlock());
	public static final RegistryObject<Block> SCP_015_POSTER = REGISTRY.register("scp_015_poster", () -> new Scp015PosterBlock());
	/**
	 * From here on many poster paths drop the underscore before poster: scp_023poster, against
	 * scp_173_poster and scp_035_poster above. The field names copy whichever spelling their path
	 * uses. A lookup that assumes a single pattern, such as "scp_" + number + "_poster", finds the
	 * earlier entries but misses these.
	 */
	public static final RegistryObject<Block> SCP_023POSTER = REGISTRY.register("scp_023poster", () -> new Scp023posterBlock());
	public static final RegistryObject<Block> SCP_087_STAIRS = REGISTRY.register("scp_087_stairs", SCP087StairsBlock::new);
	public static final RegistryObject<Block> SCP_019 = REGISTRY.register("scp_019", SCP019Block::new);
	public static final RegistryObject<Block> SCP_372POSTER = REGISTRY.register("scp_372poster", () -> new Scp372posterBlock());
	public static final RegistryObject<Block> BRICKS_STAIRS = REGISTRY.register("bricks_stairs", BricksStairsBlock::new);
	/**
	 * scp_111egg runs the suffix straight onto the number with no underscore, and its field
	 * SCP_111EGG does the same. The id must be typed exactly like this wherever it is referenced.
	 */
	public static final RegistryObject<Block> SCP_111EGG = REGISTRY.register("scp_111egg", Scp111eggBlock::new);
	/**
	 * scp_008 and scp_008off (registered further down) are two separate blocks. Turning one into
	 * the other in the world means replacing the block with setBlock, not changing a state value,
	 * so any state or block-entity data held by the old block does not carry over unless its class
	 * copies it.
	 */
	public static final RegistryObject<Block> SCP_008 = REGISTRY.register("scp_008", SCP008Block::new);
	public static final RegistryObject<Block> SCP_009 = REGISTRY.register("scp_009", SCP009Block::new);
	public static final RegistryObject<Block> SCP_409 = REGISTRY.register("scp_409", SCP409Block::new);
	public static final RegistryObject<Block> IRON_FENCE = REGISTRY.register("iron_fence", IronFenceBlock::new);
	public static final RegistryObject<Block> SCP_822 = REGISTRY.register("scp_822", SCP822Block::new);
	public static final RegistryObject<Block> SCP_822TOP = REGISTRY.register("scp_822top", SCP822topBlock::new);
	public static final RegistryObject<Block> SCP_151 = REGISTRY.register("scp_151", SCP151Block::new);
	/**
	 * scp_0791 and scp_0792 are separate paths and not states of scp_079. The digits after 079 are
	 * simply part of each id string.
	 */
	public static final RegistryObject<Block> SCP_079 = REGISTRY.register("scp_079", SCP079Block::new);
	public static final RegistryObject<Block> SCP_997 = REGISTRY.register("scp_997", SCP997Block::new);
	public static final RegistryObject<Block> SCP_0791 = REGISTRY.register("scp_0791", SCP0791Block::new);
	public static final RegistryObject<Block> SCP_0792 = REGISTRY.register("scp_0792", SCP0792Block::new);
	/**
	 * Compound paths such as scp_076_coffin and scp_594_wool keep their underscores, and the
	 * matching poster ids (scp_076poster, scp_594poster) do not. For any given number, the object
	 * and its poster do not share a common stem that could be built automatically.
	 */
	public static final RegistryObject<Block> SCP_076_COFFIN = REGISTRY.register("scp_076_coffin", SCP076CoffinBlock::new);
	public static final RegistryObject<Block> SCP_594_WOOL = REGISTRY.register("scp_594_wool", SCP594WoolBlock::new);
	public static final RegistryObject<Block> SCP_006 = REGISTRY.register("scp_006", SCP006Block::new);
	public static final RegistryObject<Block> SCP_354 = REGISTRY.register("scp_354", SCP354Block::new);
	/**
	 * The 914 pieces are registered out of step with their numbers. scp_914_block and
	 * scp_914_block_2 come here, scp_914_clockwork comes later, and scp_914_block_1 and
	 * scp_914_block_3 come near the end. The ids are independent, so this order only affects when
	 * each block is constructed.
	 */
	public static final RegistryObject<Block> SCP_914_BLOCK = REGISTRY.register("scp_914_block", SCP914BlockBlock::new);
	public static final RegistryObject<Block> SCP_914_BLOCK_2 = REGISTRY.register("scp_914_block_2", SCP914Block2Block::new);
	public static final RegistryObject<Block> SCP_111POSTER = REGISTRY.register("scp_111poster", () -> new Scp111posterBlock());
	public static final RegistryObject<Block> SCP_999POSTER = REGISTRY.register("scp_999poster", () -> new Scp999posterBlock());
	public static final RegistryObject<Block> SCP_538POSTER = REGISTRY.register("scp_538poster", () -> new Scp538posterBlock());
	/**
	 * The heavy iron set is split as well. The block and stairs are registered here, the slab
	 * later, and the dark variants of all three later still. Each piece has to be found by its own
	 * handle.
	 */
	public static final RegistryObject<Block> HEAVY_IRON_BLOCK = REGISTRY.register("heavy_iron_block", HeavyIronBlockBlock::new);
	public static final RegistryObject<Block> HEAVY_IRON_STAIRS = REGISTRY.register("heavy_iron_stairs", HeavyIronStairsBlock::new);
	public static final RegistryObject<Block> SCP_076POSTER = REGISTRY.register("scp_076poster", () -> new Scp076posterBlock());
	public static final RegistryObject<Block> SCP_053POSTER = REGISTRY.register("scp_053poster", () -> new Scp053posterBlock());
	public static final RegistryObject<Block> SCP_008POSTER = REGISTRY.register("scp_008poster", () -> new Scp008posterBlock());
	public static final RegistryObject<Block> SCP_151POSTER = REGISTRY.register("scp_151poster", () -> new Scp151posterBlock());
	/**
	 * scp_122 here and scp_122off near the end are separate blocks in the same way as the scp_008
	 * pair. Each one needs its own assets and its own handle wherever it is placed.
	 */
	public static final RegistryObject<Block> SCP_122 = REGISTRY.register("scp_122", SCP122Block::new);
	public static final RegistryObject<Block> SCP_273_PILLAR = REGISTRY.register("scp_273_pillar", SCP273PillarBlock::new);
	public static final RegistryObject<Block> BRICKS_SLAB = REGISTRY.register("bricks_slab", BricksSlabBlock::new);
	public static final RegistryObject<Block> SCP_122POSTER = REGISTRY.register("scp_122poster", () -> new Scp122posterBlock());
	public static final RegistryObject<Block> SCP_280POSTER = REGISTRY.register("scp_280poster", () -> new Scp280posterBlock());
	public static final RegistryObject<Block> SCP_914POSTER = REGISTRY.register("scp_914poster", () -> new Scp914posterBlock());
	public static final RegistryObject<Block> SCP_009POSTER = REGISTRY.register("scp_009poster", () -> new Scp009posterBlock());
	public static final RegistryObject<Block> SCP_409POSTER = REGISTRY.register("scp_409poster", () -> new Scp409posterBlock());
	public static final RegistryObject<Block> SCP_079POSTER = REGISTRY.register("scp_079poster", () -> new Scp079posterBlock());
	public static final RegistryObject<Block> SCP_179POSTER = REGISTRY.register("scp_179poster", () -> new Scp179posterBlock());
	public static final RegistryObject<Block> SCP_1440POSTER = REGISTRY.register("scp_1440poster", () -> new Scp1440posterBlock());
	public static final RegistryObject<Block> SCP_058POSTER = REGISTRY.register("scp_058poster", () -> new Scp058posterBlock());
	public static final RegistryObject<Block> SCP_822POSTER = REGISTRY.register("scp_822poster", () -> new Scp822posterBlock());
	public static final RegistryObject<Block> SCP_513POSTER = REGISTRY.register("scp_513poster", () -> new Scp513posterBlock());
	public static final RegistryObject<Block> SCP_457POSTER = REGISTRY.register("scp_457poster", () -> new Scp457posterBlock());
	public static final RegistryObject<Block> SCP_997POSTER = REGISTRY.register("scp_997poster", () -> new Scp997posterBlock());
	public static final RegistryObject<Block> SCP_131POSTER = REGISTRY.register("scp_131poster", () -> new Scp131posterBlock());
	public static final RegistryObject<Block> SCP_1728POSTER = REGISTRY.register("scp_1728poster", () -> new Scp1728posterBlock());
	public static final RegistryObject<Block> SCP_066POSTER = REGISTRY.register("scp_066poster", () -> new Scp066posterBlock());
	public static final RegistryObject<Block> SCP_027POSTER = REGISTRY.register("scp_027poster", () -> new Scp027posterBlock());
	public static final RegistryObject<Block> SCP_1000POSTER = REGISTRY.register("scp_1000poster", () -> new Scp1000posterBlock());
	public static final RegistryObject<Block> SCP_966POSTER = REGISTRY.register("scp_966poster", () -> new Scp966posterBlock());
	/**
	 * scp_310_fire is declared before scp_310. That order is harmless as long as neither
	 * constructor calls get() on the other. If one did, only a reference to the block declared
	 * earlier would resolve during registration.
	 */
	public static final RegistryObject<Block> SCP_310_FIRE = REGISTRY.register("scp_310_fire", SCP310FireBlock::new);
	public static final RegistryObject<Block> SCP_310 = REGISTRY.register("scp_310", SCP310Block::new);
	public static final RegistryObject<Block> SCP_273POSTER = REGISTRY.register("scp_273poster", () -> new Scp273posterBlock());
	public static final RegistryObject<Block> SCP_310POSTER = REGISTRY.register("scp_310poster", () -> new Scp310posterBlock());
	public static final RegistryObject<Block> SCP_073POSTER = REGISTRY.register("scp_073poster", () -> new Scp073posterBlock());
	public static final RegistryObject<Block> SCP_939POSTER = REGISTRY.register("scp_939poster", () -> new Scp939posterBlock());
	/**
	 * scrap_iron and the metal entries such as iron_frame are ordinary entries. Making them
	 * harvestable with a given tool depends on the block class and on tag data keyed by these ids,
	 * not on anything set here.
	 */
	public static final RegistryObject<Block> SCRAP_IRON = REGISTRY.register("scrap_iron", ScrapIronBlock::new);
	public static final RegistryObject<Block> SCP_080POSTER = REGISTRY.register("scp_080poster", () -> new Scp080posterBlock());
	public static final RegistryObject<Block> IRON_FRAME = REGISTRY.register("iron_frame", IronFrameBlock::new);
	/**
	 * concrete_wall_top is registered before concrete_wall, and concrete_wall_buttom comes much
	 * later. The parts of one wall set therefore do not share a contiguous range and have to be
	 * matched by path.
	 */
	public static final RegistryObject<Block> CONCRETE_WALL_TOP = REGISTRY.register("concrete_wall_top", ConcreteWallTopBlock::new);
	public static final RegistryObject<Block> CONCRETE_WALL = REGISTRY.register("concrete_wall", ConcreteWallBlock::new);
	public static final RegistryObject<Block> BUILDING_CEILING_BLOCK = REGISTRY.register("building_ceiling_block", BuildingCeilingBlockBlock::new);
	public static final RegistryObject<Block> BUILDING_CEILING_BLOCK_2 = REGISTRY.register("building_ceiling_block_2", BuildingCeilingBlock2Block::new);
	public static final RegistryObject<Block> BUILDING_CEILING_BLOCK_3 = REGISTRY.register("building_ceiling_block_3", BuildingCeilingBlock3Block::new);
	/**
	 * Multi-block furniture such as bed_1 or couch_1 is still a single registry entry. Any second
	 * position the block fills in the world is handled by its class, not by a separate entry here.
	 */
	public static final RegistryObject<Block> BED_1 = REGISTRY.register("bed_1", Bed1Block::new);
	public static final RegistryObject<Block> MIRROR_1 = REGISTRY.register("mirror_1", Mirror1Block::new);
	public static final RegistryObject<Block> MIRROR_2 = REGISTRY.register("mirror_2", Mirror2Block::new);
	public static final RegistryObject<Block> TILES_SLAB = REGISTRY.register("tiles_slab", TilesSlabBlock::new);
	/**
	 * The heavy door ids run from heavy_door_11 to heavy_door_14 with nothing from 1 to 10 in this
	 * register. The numbers are plain text inside the ids, so they cannot be used as indices into
	 * any structure kept here.
	 */
	public static final RegistryObject<Block> HEAVY_DOOR_11 = REGISTRY.register("heavy_door_11", HeavyDoor11Block::new);
	public static final RegistryObject<Block> HEAVY_DOOR_12 = REGISTRY.register("heavy_door_12", HeavyDoor12Block::new);
	public static final RegistryObject<Block> HEAVY_DOOR_13 = REGISTRY.register("heavy_door_13", HeavyDoor13Block::new);
	public static final RegistryObject<Block> HEAVY_DOOR_14 = REGISTRY.register("heavy_door_14", HeavyDoor14Block::new);
	public static final RegistryObject<Block> TOILET_2 = REGISTRY.register("toilet_2", Toilet2Block::new);
	public static final RegistryObject<Block> SCP_843_SAPLING = REGISTRY.register("scp_843_sapling", SCP843SaplingBlock::new);
	/**
	 * The path is spelled lavander. That spelling is the saved id, so its model, block state,
	 * language key and any data references must use lavander exactly. Changing the spelling would
	 * also turn previously placed copies into an unknown block.
	 */
	public static final RegistryObject<Block> LAVANDER = REGISTRY.register("lavander", LavanderBlock::new);
	public static final RegistryObject<Block> SCP_098POSTER = REGISTRY.register("scp_098poster", () -> new Scp098posterBlock());
	public static final RegistryObject<Block> SCP_346POSTER = REGISTRY.register("scp_346poster", () -> new Scp346posterBlock());
	public static final RegistryObject<Block> SCP_426 = REGISTRY.register("scp_426", SCP426Block::new);
	public static final RegistryObject<Block> SCP_426POSTER = REGISTRY.register("scp_426poster", () -> new Scp426posterBlock());
	public static final RegistryObject<Block> PUMP = REGISTRY.register("pump", PumpBlock::new);
	public static final RegistryObject<Block> SCP_472POSTER = REGISTRY.register("scp_472poster", () -> new Scp472posterBlock());
	/**
	 * scp_106_corrosion is a normal entry. Code that spreads or places it has to use
	 * SCP_106_CORROSION.get() so that it gets the registered instance.
	 */
	public static final RegistryObject<Block> SCP_106_CORROSION = REGISTRY.register("scp_106_corrosion", SCP106CorrosionBlock::new);
	public static final RegistryObject<Block> RUSTY_IRON_DOOR = REGISTRY.register("rusty_iron_door", RustyIronDoorBlock::new);
	/**
	 * The scp_860 grass and dirt entries drop the underscore after the number (scp_860grass),
	 * while the door keeps it (scp_860_door). The three ids do not share a pattern that could be
	 * built from the number.
	 */
	public static final RegistryObject<Block> SCP_860GRASS = REGISTRY.register("scp_860grass", Scp860grassBlock::new);
	public static final RegistryObject<Block> SCP_860DIRT = REGISTRY.register("scp_860dirt", Scp860dirtBlock::new);
	public static final RegistryObject<Block> SCP_860_DOOR = REGISTRY.register("scp_860_door", SCP860DoorBlock::new);
	public static final RegistryObject<Block> SCP_008OFF = REGISTRY.register("scp_008off", SCP008offBlock::new);
	public static final RegistryObject<Block> SCP_1507POSTER = REGISTRY.register("scp_1507poster", () -> new Scp1507posterBlock());
	/**
	 * The concrete zone walls follow concrete_wall_zone_<zone>_wall_<wall>, with zones 1 to 4 and
	 * walls 1 to 4. Walls 1 to 3 of every zone are registered in this block of lines, and wall 4
	 * of each zone in a later batch. Zone 2 wall 3, for example, is
	 * scp_ultimate:concrete_wall_zone_2_wall_3 in field CONCRETE_WALL_ZONE_2_WALL_3. All sixteen
	 * combinations exist, each once.
	 */
	public static final RegistryObject<Block> CONCRETE_WALL_ZONE_1_WALL_1 = REGISTRY.register("concrete_wall_zone_1_wall_1", ConcreteWallZone1Wall1Block::new);
	public static final RegistryObject<Block> CONCRETE_WALL_ZONE_1_WALL_2 = REGISTRY.register("concrete_wall_zone_1_wall_2", ConcreteWallZone1Wall2Block::new);
	public static final RegistryObject<Block> CONCRETE_WALL_ZONE_1_WALL_3 = REGISTRY.register("concrete_wall_zone_1_wall_3", ConcreteWallZone1Wall3Block::new);
	public static final RegistryObject<Block> SCP_718POSTER = REGISTRY.register("scp_718poster", () -> new Scp718posterBlock());
	/**
	 * Placing SCP_914_CLOCKWORK between posters and walls has no meaning for the registry. Forge
	 * syncs these entries between server and client by name, so the position of a line affects
	 * only construction order.
	 */
	public static final RegistryObject<Block> SCP_914_CLOCKWORK = REGISTRY.register("scp_914_clockwork", SCP914ClockworkBlock::new);
	public static final RegistryObject<Block> COMP_2 = REGISTRY.register("comp_2", Comp2Block::new);
	public static final RegistryObject<Block> CONCRETE_WALL_ZONE_2_WALL_1 = REGISTRY.register("concrete_wall_zone_2_wall_1", ConcreteWallZone2Wall1Block::new);
	public static final RegistryObject<Block> CONCRETE_WALL_ZONE_2_WALL_2 = REGISTRY.register("concrete_wall_zone_2_wall_2", ConcreteWallZone2Wall2Block::new);
	public static final RegistryObject<Block> CONCRETE_WALL_ZONE_2_WALL_3 = REGISTRY.register("concrete_wall_zone_2_wall_3", ConcreteWallZone2Wall3Block::new);
	public static final RegistryObject<Block> CONCRETE_WALL_ZONE_3_WALL_1 = REGISTRY.register("concrete_wall_zone_3_wall_1", ConcreteWallZone3Wall1Block::new);
	public static final RegistryObject<Block> CONCRETE_WALL_ZONE_3_WALL_2 = REGISTRY.register("concrete_wall_zone_3_wall_2", ConcreteWallZone3Wall2Block::new);
	public static final RegistryObject<Block> CONCRETE_WALL_ZONE_3_WALL_3 = REGISTRY.register("concrete_wall_zone_3_wall_3", ConcreteWallZone3Wall3Block::new);
	public static final RegistryObject<Block> CONCRETE_WALL_ZONE_4_WALL_1 = REGISTRY.register("concrete_wall_zone_4_wall_1", ConcreteWallZone4Wall1Block::new);
	public static final RegistryObject<Block> CONCRETE_WALL_ZONE_4_WALL_2 = REGISTRY.register("concrete_wall_zone_4_wall_2", ConcreteWallZone4Wall2Block::new);
	public static final RegistryObject<Block> CONCRETE_WALL_ZONE_4_WALL_3 = REGISTRY.register("concrete_wall_zone_4_wall_3", ConcreteWallZone4Wall3Block::new);
	public static final RegistryObject<Block> HEAVY_IRON_SLAB = REGISTRY.register("heavy_iron_slab", HeavyIronSlabBlock::new);
	/**
	 * tesla_gate is one of four tesla ids. The other three, teslagatenew, teslaplate and tesla,
	 * come near the end. Each one is independent, and replacing one with another in the world is a
	 * block swap.
	 */
	public static final RegistryObject<Block> TESLA_GATE = REGISTRY.register("tesla_gate", TeslaGateBlock::new);
	public static final RegistryObject<Block> VENTILATION = REGISTRY.register("ventilation", VentilationBlock::new);
	public static final RegistryObject<Block> STEEL_FLOOR_SLAB = REGISTRY.register("steel_floor_slab", SteelFloorSlabBlock::new);
	public static final RegistryObject<Block> SCP_330 = REGISTRY.register("scp_330", SCP330Block::new);
	public static final RegistryObject<Block> LAMP_4 = REGISTRY.register("lamp_4", Lamp4Block::new);
	public static final RegistryObject<Block> LAMP_44 = REGISTRY.register("lamp_44", Lamp44Block::new);
	public static final RegistryObject<Block> SCP_330POSTER = REGISTRY.register("scp_330poster", () -> new Scp330posterBlock());
	/**
	 * water_cooler and water_cooler_upper are two separate ids, and nothing in this registration
	 * links them. Any coupling between the lower and upper block, such as placing or breaking them
	 * together, has to live in their classes.
	 */
	public static final RegistryObject<Block> WATER_COOLER = REGISTRY.register("water_cooler", WaterCoolerBlock::new);
	public static final RegistryObject<Block> WATER_COOLER_UPPER = REGISTRY.register("water_cooler_upper", WaterCoolerUpperBlock::new);
	public static final RegistryObject<Block> SCP_409CRYSTAL = REGISTRY.register("scp_409crystal", SCP409crystalBlock::new);
	public static final RegistryObject<Block> SERVERS_1 = REGISTRY.register("servers_1", Servers1Block::new);
	/**
	 * empty_1 is registered between sliding_door_new_2 and sliding_door_new_3. Its position has no
	 * effect on the door ids around it.
	 */
	public static final RegistryObject<Block> SLIDING_DOOR_NEW_1 = REGISTRY.register("sliding_door_new_1", SlidingDoorNew1Block::new);
	public static final RegistryObject<Block> SLIDING_DOOR_NEW_2 = REGISTRY.register("sliding_door_new_2", SlidingDoorNew2Block::new);
	public static final RegistryObject<Block> EMPTY_1 = REGISTRY.register("empty_1", Empty1Block::new);
	public static final RegistryObject<Block> SLIDING_DOOR_NEW_3 = REGISTRY.register("sliding_door_new_3", SlidingDoorNew3Block::new);
	public static final RegistryObject<Block> SLIDING_DOOR_NEW_4 = REGISTRY.register("sliding_door_new_4", SlidingDoorNew4Block::new);
	/**
	 * The door families each use the endings new_1 to new_4: sliding, heavy sliding, sliding
	 * double, heavy sliding double, armored sliding and armored heavy sliding double. A new
	 * variant in any family needs its own line, its own class import and its own asset files under
	 * the new path.
	 */
	public static final RegistryObject<Block> HEAVY_SLIDING_DOOR_NEW_1 = REGISTRY.register("heavy_sliding_door_new_1", HeavySlidingDoorNew1Block::new);
	public static final RegistryObject<Block> HEAVY_SLIDING_DOOR_NEW_2 = REGISTRY.register("heavy_sliding_door_new_2", HeavySlidingDoorNew2Block::new);
	public static final RegistryObject<Block> HEAVY_SLIDING_DOOR_NEW_3 = REGISTRY.register("heavy_sliding_door_new_3", HeavySlidingDoorNew3Block::new);
	public static final RegistryObject<Block> HEAVY_SLIDING_DOOR_NEW_4 = REGISTRY.register("heavy_sliding_door_new_4", HeavySlidingDoorNew4Block::new);
	public static final RegistryObject<Block> VENTILATION_2 = REGISTRY.register("ventilation_2", Ventilation2Block::new);
	public static final RegistryObject<Block> SCP_811POSTER = REGISTRY.register("scp_811poster", () -> new Scp811posterBlock());
	public static final RegistryObject<Block> SACRIFICIAL_PEDESTAL_1 = REGISTRY.register("sacrificial_pedestal_1", SacrificialPedestal1Block::new);
	public static final RegistryObject<Block> SACRIFICIAL_PEDESTAL_2 = REGISTRY.register("sacrificial_pedestal_2", SacrificialPedestal2Block::new);
	public static final RegistryObject<Block> SCP_2317_DOOR_1 = REGISTRY.register("scp_2317_door_1", SCP2317Door1Block::new);
	/**
	 * The path is spelled concrete_wall_buttom, and concrete_wall_buttom_pipes later uses the same
	 * spelling. Both are saved ids and must be matched exactly as written in assets and lookups.
	 * Changing the spelling would break existing worlds and data files.
	 */
	public static final RegistryObject<Block> CONCRETE_WALL_BUTTOM = REGISTRY.register("concrete_wall_buttom", ConcreteWallButtomBlock::new);
	public static final RegistryObject<Block> SCP_2317POSTER = REGISTRY.register("scp_2317poster", () -> new Scp2317posterBlock());
	/**
	 * The office_floor family keeps one stem for its base, stairs and slab (office_floor,
	 * office_floor_stairs, office_floor_slab). Unlike the tiles family, a suffix added to the base
	 * path gives the right id here.
	 */
	public static final RegistryObject<Block> OFFICE_FLOOR = REGISTRY.register("office_floor", OfficeFloorBlock::new);
	public static final RegistryObject<Block> OFFICE_FLOOR_STAIRS = REGISTRY.register("office_floor_stairs", OfficeFloorStairsBlock::new);
	public static final RegistryObject<Block> OFFICE_FLOOR_SLAB = REGISTRY.register("office_floor_slab", OfficeFloorSlabBlock::new);
	public static final RegistryObject<Block> STEEL = REGISTRY.register("steel", SteelBlock::new);
	/**
	 * sulfuric_acid is registered only as a block. If it is meant to behave as a fluid, any fluid
	 * registration has to be made in a separate register, because this one accepts only Block
	 * entries.
	 */
	public static final RegistryObject<Block> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", SulfuricAcidBlock::new);
	public static final RegistryObject<Block> SCP_682POSTER = REGISTRY.register("scp_682poster", () -> new Scp682posterBlock());
	/**
	 * The two remote door control panels are separate entries with no shared handle. Code that
	 * handles both has to check each handle, for example by comparing a state's block against
	 * REMOTE_DOOR_CONTROL_PANEL_1.get() and against REMOTE_DOOR_CONTROL_PANEL_2.get().
	 */
	public static final RegistryObject<Block> REMOTE_DOOR_CONTROL_PANEL_1 = REGISTRY.register("remote_door_control_panel_1", RemoteDoorControlPanel1Block::new);
	public static final RegistryObject<Block> REMOTE_DOOR_CONTROL_PANEL_2 = REGISTRY.register("remote_door_control_panel_2", RemoteDoorControlPanel2Block::new);
	public static final RegistryObject<Block> SCP_548POSTER = REGISTRY.register("scp_548poster", () -> new Scp548posterBlock());
	public static final RegistryObject<Block> SCP_843POSTER = REGISTRY.register("scp_843poster", () -> new Scp843posterBlock());
	public static final RegistryObject<Block> OFFICE_CEILING_GRATE = REGISTRY.register("office_ceiling_grate", OfficeCeilingGrateBlock::new);
	public static final RegistryObject<Block> SCP_124 = REGISTRY.register("scp_124", SCP124Block::new);
	public static final RegistryObject<Block> HIGH_STRENGTH_REINFORCED_STEEL = REGISTRY.register("high_strength_reinforced_steel", HighStrengthReinforcedSteelBlock::new);
	/**
	 * concrete_wall_stairs and concrete_wall_slab sit on either side of bench_1. Stairs and slab
	 * blocks built from a base block state usually read that state while they are being
	 * constructed. If ConcreteWallStairsBlock does so through CONCRETE_WALL.get(), it resolves
	 * only because CONCRETE_WALL is declared above.
	 */
	public static final RegistryObject<Block> CONCRETE_WALL_STAIRS = REGISTRY.register("concrete_wall_stairs", ConcreteWallStairsBlock::new);
	public static final RegistryObject<Block> BENCH_1 = REGISTRY.register("bench_1", Bench1Block::new);
	public static final RegistryObject<Block> CONCRETE_WALL_SLAB = REGISTRY.register("concrete_wall_slab", ConcreteWallSlabBlock::new);
	public static final RegistryObject<Block> SCP_124POSTER = REGISTRY.register("scp_124poster", () -> new Scp124posterBlock());
	public static final RegistryObject<Block> SCP_250POSTER = REGISTRY.register("scp_250poster", () -> new Scp250posterBlock());
	public static final RegistryObject<Block> SCP_006POSTER = REGISTRY.register("scp_006poster", () -> new Scp006posterBlock());
	/**
	 * The dark heavy iron set keeps one stem with a _dark ending on every piece:
	 * heavy_iron_block_dark, heavy_iron_stairs_dark, heavy_iron_slab_dark. Its non-dark
	 * counterparts are heavy_iron_block, heavy_iron_stairs and heavy_iron_slab.
	 */
	public static final RegistryObject<Block> HEAVY_IRON_BLOCK_DARK = REGISTRY.register("heavy_iron_block_dark", HeavyIronBlockDarkBlock::new);
	public static final RegistryObject<Block> HEAVY_IRON_STAIRS_DARK = REGISTRY.register("heavy_iron_stairs_dark", HeavyIronStairsDarkBlock::new);
	public static final RegistryObject<Block> HEAVY_IRON_SLAB_DARK = REGISTRY.register("heavy_iron_slab_dark", HeavyIronSlabDarkBlock::new);
	public static final RegistryObject<Block> SCP_1437_VOID = REGISTRY.register("scp_1437_void", SCP1437VoidBlock::new);
	public static final RegistryObject<Block> METAL_CRATE_1 = REGISTRY.register("metal_crate_1", MetalCrate1Block::new);
	public static final RegistryObject<Block> METAL_CRATE_2 = REGISTRY.register("metal_crate_2", MetalCrate2Block::new);
	public static final RegistryObject<Block> METAL_CRATE_3 = REGISTRY.register("metal_crate_3", MetalCrate3Block::new);
	public static final RegistryObject<Block> METAL_CRATE_4 = REGISTRY.register("metal_crate_4", MetalCrate4Block::new);
	public static final RegistryObject<Block> METAL_CRATE_5 = REGISTRY.register("metal_crate_5", MetalCrate5Block::new);
	public static final RegistryObject<Block> METAL_CRATE_6 = REGISTRY.register("metal_crate_6", MetalCrate6Block::new);
	public static final RegistryObject<Block> METAL_CRATE_7 = REGISTRY.register("metal_crate_7", MetalCrate7Block::new);
	public static final RegistryObject<Block> METAL_CRATE_8 = REGISTRY.register("metal_crate_8", MetalCrate8Block::new);
	public static final RegistryObject<Block> OFFICE_PLANT = REGISTRY.register("office_plant", OfficePlantBlock::new);
	public static final RegistryObject<Block> UHPC_BLOCK_WITH_STEEL_FIBERS = REGISTRY.register("uhpc_block_with_steel_fibers", UHPCBlockWithSteelFibersBlock::new);
	public static final RegistryObject<Block> SCP_1048POSTER = REGISTRY.register("scp_1048poster", () -> new Scp1048posterBlock());
	public static final RegistryObject<Block> SCP_772POSTER = REGISTRY.register("scp_772poster", () -> new Scp772posterBlock());
	public static final RegistryObject<Block> SMOKE_BLOCK_1 = REGISTRY.register("smoke_block_1", SmokeBlock1Block::new);
	public static final RegistryObject<Block> SMOKE_BLOCK_2 = REGISTRY.register("smoke_block_2", SmokeBlock2Block::new);
	public static final RegistryObject<Block> SMOKE_BLOCK_3 = REGISTRY.register("smoke_block_3", SmokeBlock3Block::new);
	public static final RegistryObject<Block> SMOKE_BLOCK_4 = REGISTRY.register("smoke_block_4", SmokeBlock4Block::new);
	public static final RegistryObject<Block> SMOKE_BLOCK_5 = REGISTRY.register("smoke_block_5", SmokeBlock5Block::new);
	public static final RegistryObject<Block> SMOKE_BLOCK_6 = REGISTRY.register("smoke_block_6", SmokeBlock6Block::new);
	public static final RegistryObject<Block> EMPTY_SMOKE_1 = REGISTRY.register("empty_smoke_1", EmptySmoke1Block::new);
	public static final RegistryObject<Block> SMOKE_BLOCK_1OFF = REGISTRY.register("smoke_block_1off", SmokeBlock1offBlock::new);
	public static final RegistryObject<Block> SMOKE_BLOCK_2OFF = REGISTRY.register("smoke_block_2off", SmokeBlock2offBlock::new);
	public static final RegistryObject<Block> SMOKE_BLOCK_3OFF = REGISTRY.register("smoke_block_3off", SmokeBlock3offBlock::new);
	public static final RegistryObject<Block> SMOKE_BLOCK_4OFF = REGISTRY.register("smoke_block_4off", SmokeBlock4offBlock::new);
	public static final RegistryObject<Block> SMOKE_BLOCK_5OFF = REGISTRY.register("smoke_block_5off", SmokeBlock5offBlock::new);
	public static final RegistryObject<Block> SMOKE_BLOCK_6OFF = REGISTRY.register("smoke_block_6off", SmokeBlock6offBlock::new);
	/**
	 * fan_1 and fan_1off are a separate pair from the smoke blocks, with empty_air_1 declared
	 * between them. Here too, switching between the two forms means placing a different block.
	 */
	public static final RegistryObject<Block> FAN_1 = REGISTRY.register("fan_1", Fan1Block::new);
	public static final RegistryObject<Block> EMPTY_AIR_1 = REGISTRY.register("empty_air_1", EmptyAir1Block::new);
	public static final RegistryObject<Block> FAN_1OFF = REGISTRY.register("fan_1off", Fan1offBlock::new);
	public static final RegistryObject<Block> TRASH_BIN = REGISTRY.register("trash_bin", TrashBinBlock::new);
	public static final RegistryObject<Block> VENTILATION_FAN = REGISTRY.register("ventilation_fan", VentilationFanBlock::new);
	public static final RegistryObject<Block> BOARD = REGISTRY.register("board", BoardBlock::new);
	/**
	 * scp_poster_blank uses a method reference, like scp_173_poster and scp_1471poster. It
	 * registers the same way as the lambda-registered posters around it.
	 */
	public static final RegistryObject<Block> SCP_POSTER_BLANK = REGISTRY.register("scp_poster_blank", SCPPosterBlankBlock::new);
	public static final RegistryObject<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine", CoffeeMachineBlock::new);
	public static final RegistryObject<Block> CAFETERIA_TABLE = REGISTRY.register("cafeteria_table", CafeteriaTableBlock::new);
	public static final RegistryObject<Block> LOCKER_1 = REGISTRY.register("locker_1", Locker1Block::new);
	public static final RegistryObject<Block> LOCKER_2 = REGISTRY.register("locker_2", Locker2Block::new);
	/**
	 * The field SCP_789_JPOSTER and the path scp_789_jposter put an underscore before the j, while
	 * scp_420jposter further down does not. These two spellings are not interchangeable, and each
	 * id must be matched exactly as written.
	 */
	public static final RegistryObject<Block> SCP_789_JPOSTER = REGISTRY.register("scp_789_jposter", () -> new Scp789JposterBlock());
	public static final RegistryObject<Block> SCP_458_BOX = REGISTRY.register("scp_458_box", SCP458BoxBlock::new);
	public static final RegistryObject<Block> SCP_458POSTER = REGISTRY.register("scp_458poster", () -> new Scp458posterBlock());
	public static final RegistryObject<Block> SCP_354POSTER = REGISTRY.register("scp_354poster", () -> new Scp354posterBlock());
	public static final RegistryObject<Block> SCP_148POSTER = REGISTRY.register("scp_148poster", () -> new Scp148posterBlock());
	public static final RegistryObject<Block> SCP_294POSTER = REGISTRY.register("scp_294poster", () -> new Scp294posterBlock());
	public static final RegistryObject<Block> SCP_261POSTER = REGISTRY.register("scp_261poster", () -> new Scp261posterBlock());
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", MetalBlockBlock::new);
	/**
	 * terminal_1 to terminal_4 are consecutive and independent. As with the crates, only the
	 * numbers 1 to 4 name an entry in this register.
	 */
	public static final RegistryObject<Block> TERMINAL_1 = REGISTRY.register("terminal_1", Terminal1Block::new);
	public static final RegistryObject<Block> TERMINAL_2 = REGISTRY.register("terminal_2", Terminal2Block::new);
	public static final RegistryObject<Block> TERMINAL_3 = REGISTRY.register("terminal_3", Terminal3Block::new);
	public static final RegistryObject<Block> TERMINAL_4 = REGISTRY.register("terminal_4", Terminal4Block::new);
	/**
	 * The straight pipes are interleaved in this order: rusty_pipe, pipe, rusty_pipe_1, pipe_1.
	 * Each has corner pieces registered later that share its full stem.
	 */
	public static final RegistryObject<Block> RUSTY_PIPE = REGISTRY.register("rusty_pipe", RustyPipeBlock::new);
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", PipeBlock::new);
	public static final RegistryObject<Block> RUSTY_PIPE_1 = REGISTRY.register("rusty_pipe_1", RustyPipe1Block::new);
	public static final RegistryObject<Block> PIPE_1 = REGISTRY.register("pipe_1", Pipe1Block::new);
	public static final RegistryObject<Block> CONCRETE_WALL_ZONE_1_WALL_4 = REGISTRY.register("concrete_wall_zone_1_wall_4", ConcreteWallZone1Wall4Block::new);
	public static final RegistryObject<Block> CONCRETE_WALL_ZONE_2_WALL_4 = REGISTRY.register("concrete_wall_zone_2_wall_4", ConcreteWallZone2Wall4Block::new);
	public static final RegistryObject<Block> CONCRETE_WALL_ZONE_3_WALL_4 = REGISTRY.register("concrete_wall_zone_3_wall_4", ConcreteWallZone3Wall4Block::new);
	public static final RegistryObject<Block> CONCRETE_WALL_ZONE_4_WALL_4 = REGISTRY.register("concrete_wall_zone_4_wall_4", ConcreteWallZone4Wall4Block::new);
	public static final RegistryObject<Block> METAL_WALL_BLOCK = REGISTRY.register("metal_wall_block", MetalWallBlockBlock::new);
	public static final RegistryObject<Block> STEEL_FLOOR_DARK_1 = REGISTRY.register("steel_floor_dark_1", SteelFloorDark1Block::new);
	public static final RegistryObject<Block> STEEL_STAIRS_DARK_1 = REGISTRY.register("steel_stairs_dark_1", SteelStairsDark1Block::new);
	public static final RegistryObject<Block> STEEL_FLOOR_SLAB_DARK_1 = REGISTRY.register("steel_floor_slab_dark_1", SteelFloorSlabDark1Block::new);
	public static final RegistryObject<Block> TILES_DARK = REGISTRY.register("tiles_dark", TilesDarkBlock::new);
	public static final RegistryObject<Block> TILE_DARK_STAIRS = REGISTRY.register("tile_dark_stairs", TileDarkStairsBlock::new);
	public static final RegistryObject<Block> TILES_DARK_SLAB = REGISTRY.register("tiles_dark_slab", TilesDarkSlabBlock::new);
	public static final RegistryObject<Block> TILES_SMALL = REGISTRY.register("tiles_small", TilesSmallBlock::new);
	public static final RegistryObject<Block> TILE_SMALL_STAIRS = REGISTRY.register("tile_small_stairs", TileSmallStairsBlock::new);
	public static final RegistryObject<Block> TILES_SMALL_SLAB = REGISTRY.register("tiles_small_slab", TilesSmallSlabBlock::new);
	/**
	 * The stripe, pipes and foundation entries each stand alone. concrete_wall_pipes_2 has no
	 * concrete_wall_pipes registered in this file, and foundation_block_2 pairs with
	 * foundation_block.
	 */
	public static final RegistryObject<Block> CONCRETE_WALL_STRIPE = REGISTRY.register("concrete_wall_stripe", ConcreteWallStripeBlock::new);
	public static final RegistryObject<Block> FOUNDATION_BLOCK = REGISTRY.register("foundation_block", FoundationBlockBlock::new);
	public static final RegistryObject<Block> FOUNDATION_BLOCK_2 = REGISTRY.register("foundation_block_2", FoundationBlock2Block::new);
	public static final RegistryObject<Block> CONCRETE_WALL_TOP_PIPES = REGISTRY.register("concrete_wall_top_pipes", ConcreteWallTopPipesBlock::new);
	public static final RegistryObject<Block> CONCRETE_WALL_BUTTOM_PIPES = REGISTRY.register("concrete_wall_buttom_pipes", ConcreteWallButtomPipesBlock::new);
	public static final RegistryObject<Block> CONCRETE_WALL_PIPES_2 = REGISTRY.register("concrete_wall_pipes_2", ConcreteWallPipes2Block::new);
	public static final RegistryObject<Block> CONCRETE_WALL_STRIPE_2 = REGISTRY.register("concrete_wall_stripe_2", ConcreteWallStripe2Block::new);
	public static final RegistryObject<Block> RETICULAR_GRID = REGISTRY.register("reticular_grid", ReticularGridBlock::new);
	public static final RegistryObject<Block> DRAINAGE = REGISTRY.register("drainage", DrainageBlock::new);
	public static final RegistryObject<Block> RUSTY_PIPE_CORNER_1 = REGISTRY.register("rusty_pipe_corner_1", RustyPipeCorner1Block::new);
	public static final RegistryObject<Block> RUSTY_PIPE_CORNER_2 = REGISTRY.register("rusty_pipe_corner_2", RustyPipeCorner2Block::new);
	public static final RegistryObject<Block> RUSTY_PIPE_1_CORNER_1 = REGISTRY.register("rusty_pipe_1_corner_1", RustyPipe1Corner1Block::new);
	public static final RegistryObject<Block> RUSTY_PIPE_1_CORNER_2 = REGISTRY.register("rusty_pipe_1_corner_2", RustyPipe1Corner2Block::new);
	public static final RegistryObject<Block> PIPE_CORNER_1 = REGISTRY.register("pipe_corner_1", PipeCorner1Block::new);
	public static final RegistryObject<Block> PIPE_CORNER_2 = REGISTRY.register("pipe_corner_2", PipeCorner2Block::new);
	public static final RegistryObject<Block> PIPE_1_CORNER_1 = REGISTRY.register("pipe_1_corner_1", Pipe1Corner1Block::new);
	public static final RegistryObject<Block> PIPE_1_CORNER_2 = REGISTRY.register("pipe_1_corner_2", Pipe1Corner2Block::new);
	/**
	 * This long run of posters is registered with lambdas. Each one is still its own block with
	 * its own id, model and language key. Adding a poster means adding an import, a line here and
	 * asset files named after the new path.
	 */
	public static final RegistryObject<Block> SCP_912POSTER = REGISTRY.register("scp_912poster", () -> new Scp912posterBlock());
	public static final RegistryObject<Block> SCP_109POSTER = REGISTRY.register("scp_109poster", () -> new Scp109posterBlock());
	public static final RegistryObject<Block> SCP_1025POSTER = REGISTRY.register("scp_1025poster", () -> new Scp1025posterBlock());
	public static final RegistryObject<Block> SCP_500POSTER = REGISTRY.register("scp_500poster", () -> new Scp500posterBlock());
	public static final RegistryObject<Block> SCP_268POSTER = REGISTRY.register("scp_268poster", () -> new Scp268posterBlock());
	public static final RegistryObject<Block> SCP_420JPOSTER = REGISTRY.register("scp_420jposter", () -> new Scp420jposterBlock());
	public static final RegistryObject<Block> SCP_427POSTER = REGISTRY.register("scp_427poster", () -> new Scp427posterBlock());
	public static final RegistryObject<Block> SCP_512POSTER = REGISTRY.register("scp_512poster", () -> new Scp512posterBlock());
	public static final RegistryObject<Block> SCP_005POSTER = REGISTRY.register("scp_005poster", () -> new Scp005posterBlock());
	public static final RegistryObject<Block> SCP_207POSTER = REGISTRY.register("scp_207poster", () -> new Scp207posterBlock());
	public static final RegistryObject<Block> SCP_063POSTER = REGISTRY.register("scp_063poster", () -> new Scp063posterBlock());
	public static final RegistryObject<Block> SCP_714POSTER = REGISTRY.register("scp_714poster", () -> new Scp714posterBlock());
	public static final RegistryObject<Block> SCP_1499POSTER = REGISTRY.register("scp_1499poster", () -> new Scp1499posterBlock());
	public static final RegistryObject<Block> SCP_178POSTER = REGISTRY.register("scp_178poster", () -> new Scp178posterBlock());
	public static final RegistryObject<Block> SCP_093POSTER = REGISTRY.register("scp_093poster", () -> new Scp093posterBlock());
	public static final RegistryObject<Block> SCP_2521POSTER = REGISTRY.register("scp_2521poster", () -> new Scp2521posterBlock());
	public static final RegistryObject<Block> SCP_573POSTER = REGISTRY.register("scp_573poster", () -> new Scp573posterBlock());
	public static final RegistryObject<Block> SCP_217POSTER = REGISTRY.register("scp_217poster", () -> new Scp217posterBlock());
	public static final RegistryObject<Block> SCP_195POSTER = REGISTRY.register("scp_195poster", () -> new Scp195posterBlock());
	public static final RegistryObject<Block> SCP_1032POSTER = REGISTRY.register("scp_1032poster", () -> new Scp1032posterBlock());
	public static final RegistryObject<Block> SCP_287POSTER = REGISTRY.register("scp_287poster", () -> new Scp287posterBlock());
	public static final RegistryObject<Block> SCP_3668POSTER = REGISTRY.register("scp_3668poster", () -> new Scp3668posterBlock());
	public static final RegistryObject<Block> SCP_860POSTER = REGISTRY.register("scp_860poster", () -> new Scp860posterBlock());
	/**
	 * fluorescent_lamp_off is declared before fluorescent_lamp_on, and fluorescent_lamp_broken
	 * comes much later. The three are separate blocks, so switching a lamp between them replaces
	 * the placed block.
	 */
	public static final RegistryObject<Block> FLUORESCENT_LAMP_OFF = REGISTRY.register("fluorescent_lamp_off", FluorescentLampOffBlock::new);
	public static final RegistryObject<Block> FLUORESCENT_LAMP_ON = REGISTRY.register("fluorescent_lamp_on", FluorescentLampOnBlock::new);
	/**
	 * The path is kept exactly as scp_50aejposter, and the field SCP_50AEJPOSTER copies it letter
	 * for letter. Any asset or data file for it must use the same spelling.
	 */
	public static final RegistryObject<Block> SCP_50AEJPOSTER = REGISTRY.register("scp_50aejposter", () -> new Scp50aejposterBlock());
	public static final RegistryObject<Block> SCP_100POSTER = REGISTRY.register("scp_100poster", () -> new Scp100posterBlock());
	public static final RegistryObject<Block> SCP_594POSTER = REGISTRY.register("scp_594poster", () -> new Scp594posterBlock());
	public static final RegistryObject<Block> SCP_872POSTER = REGISTRY.register("scp_872poster", () -> new Scp872posterBlock());
	public static final RegistryObject<Block> SCP_524POSTER = REGISTRY.register("scp_524poster", () -> new Scp524posterBlock());
	public static final RegistryObject<Block> SCP_529POSTER = REGISTRY.register("scp_529poster", () -> new Scp529posterBlock());
	public static final RegistryObject<Block> METAL_PLANE_1 = REGISTRY.register("metal_plane_1", MetalPlane1Block::new);
	public static final RegistryObject<Block> METAL_BOX_1 = REGISTRY.register("metal_box_1", MetalBox1Block::new);
	public static final RegistryObject<Block> METAL_ROOF = REGISTRY.register("metal_roof", MetalRoofBlock::new);
	/**
	 * The double sliding doors use the same new_1 to new_4 endings as the single ones but a
	 * different stem. sliding_door_double_new_2 and sliding_door_new_2 are two unrelated ids.
	 */
	public static final RegistryObject<Block> SLIDING_DOOR_DOUBLE_NEW_1 = REGISTRY.register("sliding_door_double_new_1", SlidingDoorDoubleNew1Block::new);
	public static final RegistryObject<Block> SLIDING_DOOR_DOUBLE_NEW_2 = REGISTRY.register("sliding_door_double_new_2", SlidingDoorDoubleNew2Block::new);
	public static final RegistryObject<Block> SLIDING_DOOR_DOUBLE_NEW_3 = REGISTRY.register("sliding_door_double_new_3", SlidingDoorDoubleNew3Block::new);
	public static final RegistryObject<Block> SLIDING_DOOR_DOUBLE_NEW_4 = REGISTRY.register("sliding_door_double_new_4", SlidingDoorDoubleNew4Block::new);
	public static final RegistryObject<Block> HEAVY_SLIDING_DOOR_DOUBLE_NEW_1 = REGISTRY.register("heavy_sliding_door_double_new_1", HeavySlidingDoorDoubleNew1Block::new);
	public static final RegistryObject<Block> HEAVY_SLIDING_DOOR_DOUBLE_NEW_2 = REGISTRY.register("heavy_sliding_door_double_new_2", HeavySlidingDoorDoubleNew2Block::new);
	public static final RegistryObject<Block> HEAVY_SLIDING_DOOR_DOUBLE_NEW_3 = REGISTRY.register("heavy_sliding_door_double_new_3", HeavySlidingDoorDoubleNew3Block::new);
	public static final RegistryObject<Block> HEAVY_SLIDING_DOOR_DOUBLE_NEW_4 = REGISTRY.register("heavy_sliding_door_double_new_4", HeavySlidingDoorDoubleNew4Block::new);
	public static final RegistryObject<Block> NEW_GLASS_1 = REGISTRY.register("new_glass_1", NewGlass1Block::new);
	public static final RegistryObject<Block> ARMORED_SLIDING_DOOR_NEW_1 = REGISTRY.register("armored_sliding_door_new_1", ArmoredSlidingDoorNew1Block::new);
	public static final RegistryObject<Block> ARMORED_SLIDING_DOOR_NEW_2 = REGISTRY.register("armored_sliding_door_new_2", ArmoredSlidingDoorNew2Block::new);
	public static final RegistryObject<Block> ARMORED_SLIDING_DOOR_NEW_3 = REGISTRY.register("armored_sliding_door_new_3", ArmoredSlidingDoorNew3Block::new);
	public static final RegistryObject<Block> ARMORED_SLIDING_DOOR_NEW_4 = REGISTRY.register("armored_sliding_door_new_4", ArmoredSlidingDoorNew4Block::new);
	/**
	 * This and the next three declarations carry the method reference on a second line only
	 * because the line is long. They register in exactly the same way as the single-line entries.
	 */
	public static final RegistryObject<Block> ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_1 = REGISTRY.register("armored_heavy_sliding_door_double_new_1",
			ArmoredHeavySlidingDoorDoubleNew1Block::new);
	public static final RegistryObject<Block> ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_2 = REGISTRY.register("armored_heavy_sliding_door_double_new_2",
			ArmoredHeavySlidingDoorDoubleNew2Block::new);
	public static final RegistryObject<Block> ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_3 = REGISTRY.register("armored_heavy_sliding_door_double_new_3",
			ArmoredHeavySlidingDoorDoubleNew3Block::new);
	public static final RegistryObject<Block> ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_4 = REGISTRY.register("armored_heavy_sliding_door_double_new_4",
			ArmoredHeavySlidingDoorDoubleNew4Block::new);
	/**
	 * iron_wall_2 has its stairs and slab right after it, while iron_wall's stairs and slab come
	 * near the end of the file. Both sets use the pattern <stem>_stairs and <stem>_slab.
	 */
	public static final RegistryObject<Block> IRON_WALL = REGISTRY.register("iron_wall", IronWallBlock::new);
	public static final RegistryObject<Block> IRON_WALL_2 = REGISTRY.register("iron_wall_2", IronWall2Block::new);
	public static final RegistryObject<Block> IRON_WALL_2_STAIRS = REGISTRY.register("iron_wall_2_stairs", IronWall2StairsBlock::new);
	public static final RegistryObject<Block> IRON_WALL_2_SLAB = REGISTRY.register("iron_wall_2_slab", IronWall2SlabBlock::new);
	public static final RegistryObject<Block> FLUORESCENT_LAMP_BROKEN = REGISTRY.register("fluorescent_lamp_broken", FluorescentLampBrokenBlock::new);
	public static final RegistryObject<Block> SCP_127POSTER = REGISTRY.register("scp_127poster", () -> new Scp127posterBlock());
	public static final RegistryObject<Block> METAL_PANEL_FLOOR_1 = REGISTRY.register("metal_panel_floor_1", MetalPanelFloor1Block::new);
	/**
	 * The rusty entries here mostly omit underscores: rustygrate, rustyhandrail and later
	 * rustyhandrailcorner. Earlier rusty ids such as rusty_iron_door and rusty_pipe keep them, so
	 * the prefix alone does not tell the spelling.
	 */
	public static final RegistryObject<Block> RUSTYGRATE = REGISTRY.register("rustygrate", RustygrateBlock::new);
	public static final RegistryObject<Block> RUSTYHANDRAIL = REGISTRY.register("rustyhandrail", RustyhandrailBlock::new);
	public static final RegistryObject<Block> ROTTINGPLANKS = REGISTRY.register("rottingplanks", RottingplanksBlock::new);
	public static final RegistryObject<Block> RUSTY_IRON_DOOR_2 = REGISTRY.register("rusty_iron_door_2", RustyIronDoor2Block::new);
	/**
	 * The metalsheet family attaches its suffixes with no underscore: metalsheet,
	 * metalsheetstairs, metalsheetslab. A stairs or slab id for it has to be built by plain
	 * concatenation, not with "_stairs" or "_slab".
	 */
	public static final RegistryObject<Block> METALSHEET = REGISTRY.register("metalsheet", MetalsheetBlock::new);
	public static final RegistryObject<Block> METALSHEETSTAIRS = REGISTRY.register("metalsheetstairs", MetalsheetstairsBlock::new);
	public static final RegistryObject<Block> METALSHEETSLAB = REGISTRY.register("metalsheetslab", MetalsheetslabBlock::new);
	public static final RegistryObject<Block> SCP_122OFF = REGISTRY.register("scp_122off", SCP122offBlock::new);
	public static final RegistryObject<Block> RUSTYHANDRAILCORNER = REGISTRY.register("rustyhandrailcorner", RustyhandrailcornerBlock::new);
	/**
	 * gel_block and gel_block_1 are two separate ids. The class for the first is GelBlockBlock,
	 * because the path already ends in block and the class name adds Block again.
	 */
	public static final RegistryObject<Block> GEL_BLOCK = REGISTRY.register("gel_block", GelBlockBlock::new);
	public static final RegistryObject<Block> GEL_BLOCK_1 = REGISTRY.register("gel_block_1", GelBlock1Block::new);
	public static final RegistryObject<Block> METAL_ROOF_2 = REGISTRY.register("metal_roof_2", MetalRoof2Block::new);
	public static final RegistryObject<Block> METAL_HATCH_1 = REGISTRY.register("metal_hatch_1", MetalHatch1Block::new);
	/**
	 * scp_914_block_1 and scp_914_block_3 complete the numbered 914 set, after scp_914_block and
	 * scp_914_block_2. The position of these lines affects only the order in which the blocks are
	 * constructed.
	 */
	public static final RegistryObject<Block> SCP_914_BLOCK_1 = REGISTRY.register("scp_914_block_1", SCP914Block1Block::new);
	public static final RegistryObject<Block> SCP_914_BLOCK_3 = REGISTRY.register("scp_914_block_3", SCP914Block3Block::new);
	public static final RegistryObject<Block> TESLAGATENEW = REGISTRY.register("teslagatenew", TeslagatenewBlock::new);
	public static final RegistryObject<Block> TESLAPLATE = REGISTRY.register("teslaplate", TeslaplateBlock::new);
	public static final RegistryObject<Block> TESLA = REGISTRY.register("tesla", TeslaBlock::new);
	/**
	 * flashlight_light is registered like any other block. Code that places it and later removes
	 * it has to compare against FLASHLIGHT_LIGHT.get(), because it is a distinct block with its
	 * own id.
	 */
	public static final RegistryObject<Block> FLASHLIGHT_LIGHT = REGISTRY.register("flashlight_light", FlashlightLightBlock::new);
	public static final RegistryObject<Block> SCP_1471POSTER = REGISTRY.register("scp_1471poster", Scp1471posterBlock::new);
	public static final RegistryObject<Block> PEDESTAL = REGISTRY.register("pedestal", PedestalBlock::new);
	public static final RegistryObject<Block> SCP_018POSTER = REGISTRY.register("scp_018poster", () -> new Scp018posterBlock());
	public static final RegistryObject<Block> SCP_1437POSTER = REGISTRY.register("scp_1437poster", () -> new Scp1437posterBlock());
	/**
	 * These three entries extend the scp_143 set from the start of the file. The stripped log
	 * keeps the scp_143_log stem with _stripped added at the end, so scp_143_log_stripped is the
	 * exact id to use.
	 */
	public static final RegistryObject<Block> SCP_143_LOG_STRIPPED = REGISTRY.register("scp_143_log_stripped", SCP143LogStrippedBlock::new);
	public static final RegistryObject<Block> SCP_143_FENCE = REGISTRY.register("scp_143_fence", SCP143FenceBlock::new);
	public static final RegistryObject<Block> SCP_143_FENCE_GATE = REGISTRY.register("scp_143_fence_gate", SCP143FenceGateBlock::new);
	public static final RegistryObject<Block> ALARM_2 = REGISTRY.register("alarm_2", Alarm2Block::new);
	public static final RegistryObject<Block> DEAD_OFFICE_PLANT = REGISTRY.register("dead_office_plant", DeadOfficePlantBlock::new);
	public static final RegistryObject<Block> SCP_846POSTER = REGISTRY.register("scp_846poster", () -> new Scp846posterBlock());
	public static final RegistryObject<Block> SCP_094POSTER = REGISTRY.register("scp_094poster", () -> new Scp094posterBlock());
	/**
	 * scp_997on is the counterpart of scp_997, registered far above it. Unlike the off variants
	 * elsewhere, this pair marks the other state with a trailing "on", again with no underscore.
	 */
	public static final RegistryObject<Block> SCP_997ON = REGISTRY.register("scp_997on", SCP997onBlock::new);
	public static final RegistryObject<Block> IRON_WALL_STAIRS = REGISTRY.register("iron_wall_stairs", IronWallStairsBlock::new);
	public static final RegistryObject<Block> IRON_WALL_SLAB = REGISTRY.register("iron_wall_slab", IronWallSlabBlock::new);
	public static final RegistryObject<Block> METAL_BEAM = REGISTRY.register("metal_beam", MetalBeamBlock::new);
	public static final RegistryObject<Block> METAL_PANEL_FLOOR_2 = REGISTRY.register("metal_panel_floor_2", MetalPanelFloor2Block::new);
	/**
	 * scp_346cage_1 and scp_346cage_2 use an underscore only before the number. They are
	 * independent of scp_346poster, which was registered much earlier.
	 */
	public static final RegistryObject<Block> SCP_346CAGE_1 = REGISTRY.register("scp_346cage_1", Scp346cage1Block::new);
	public static final RegistryObject<Block> SCP_346CAGE_2 = REGISTRY.register("scp_346cage_2", Scp346cage2Block::new);
	/**
	 * wooden_mirror and wooden_mirror_open are two blocks, not two states of one block. Opening or
	 * closing one in the world means replacing it with the other.
	 */
	public static final RegistryObject<Block> WOODEN_MIRROR = REGISTRY.register("wooden_mirror", WoodenMirrorBlock::new);
	public static final RegistryObject<Block> WOODEN_MIRROR_OPEN = REGISTRY.register("wooden_mirror_open", WoodenMirrorOpenBlock::new);
	/**
	 * These last four entries give metal_panel_floor_1 and metal_panel_floor_2 their stairs and
	 * slabs, using <stem>_stairs and <stem>_slab. A new block can be added by appending a line
	 * here, or anywhere after REGISTRY, with a path not used above and a matching import. Its own
	 * asset and language files must also be added under that path.
	 */
	public static final RegistryObject<Block> METAL_PANEL_FLOOR_1_STAIRS = REGISTRY.register("metal_panel_floor_1_stairs", MetalPanelFloor1StairsBlock::new);
	public static final RegistryObject<Block> METAL_PANEL_FLOOR_1_SLAB = REGISTRY.register("metal_panel_floor_1_slab", MetalPanelFloor1SlabBlock::new);
	public static final RegistryObject<Block> METAL_PANEL_FLOOR_2_STAIRS = REGISTRY.register("metal_panel_floor_2_stairs", MetalPanelFloor2StairsBlock::new);
	public static final RegistryObject<Block> METAL_PANEL_FLOOR_2_SLAB = REGISTRY.register("metal_panel_floor_2_slab", MetalPanelFloor2SlabBlock::new);

}
